/*
 * Joins Hilt's fragment component with the injector interfaces that each fragment base class
 * knows. Most fragments get an abstract injectX method plus an override of their interface's
 * method (inject, injectFragment or bindTo) that forwards to it. A base class can therefore cast
 * its component to its own interface and inject without naming this class. FaresFragmentBase
 * instead casts to this class and calls injectFaresFragment itself, guarded by its injected flag.
 */
package di;

import app.card.CardsFragmentBinder;
import app.counter.LicensesInjector;
import app.map.MapFragmentInjector;
import app.schedules.ScheduleDetailInjector;
import app.search.SearchFragmentInjector;
import app.selvoro.SelvoRoFragmentInjector;
import app.ui.stops.FavoritesFragmentInjector;
import app.webview.WebViewFragmentInjector;

import com.sellelia.transportapp.card.ui.home.CardsFragment;
import com.sellelia.transportapp.fares.ui.FaresFragment;
import com.sellelia.transportapp.feedback.ui.FeedbackFragment;
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesFragment;
import com.sellelia.transportapp.presentation.compose.WebViewFragment;
import com.sellelia.transportapp.schedules.ui.detail.ScheduleDetailFragment;
import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment;
import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsFragment;
import com.sellelia.transportapp.stops.ui.detail.SelvoRoFragment;
import com.sellelia.transportapp.stops.ui.favorites.FavoritesFragment;
import com.sellelia.transportapp.stops.ui.map.MapFragment;
import com.sellelia.transportapp.stops.ui.search.SearchFragment;

import feedback.compose.FeedbackComponent;

import schedules.compose.SchedulesFragmentInjector;

import staticmaps.StaticMapsInjector;

import ui.AlertDialogFragment;

import viewmodel.ViewModelFactories;

/**
 * A fragment's component: injects each of the app's fragments under the name its base class
 * calls, and gives the view model factory.
 */
public abstract class FragmentComponent
        implements dagger.hilt.android.components.FragmentComponent, dagger.hilt.internal.GeneratedComponent,
        ViewModelFactories.FragmentEntryPoint,
        MapFragmentInjector, SearchFragmentInjector, LicensesInjector, FavoritesFragmentInjector,
        SchedulesFragmentInjector, ScheduleDetailInjector, SelvoRoFragmentInjector, WebViewFragmentInjector,
        FeedbackComponent, StaticMapsInjector, CardsFragmentBinder {
    public abstract void injectOpenSourceLicensesFragment(OpenSourceLicensesFragment fragment);

    public abstract void injectMapFragment(MapFragment fragment);

    public abstract void injectCardsFragment(CardsFragment fragment);

    public abstract void injectSchedulesFragment(SchedulesFragment fragment);

    /**
     * Reached without an interface override: FaresFragmentBase.injectOnce calls it directly, and
     * only while its injected flag is false.
     */
    public abstract void injectFaresFragment(FaresFragment fragment);

    public abstract void injectFavoritesFragment(FavoritesFragment fragment);

    public abstract void injectWebViewFragment(WebViewFragment fragment);

    public abstract void injectScheduleDetailFragment(ScheduleDetailFragment fragment);

    public abstract void injectSelvoRoFragment(SelvoRoFragment fragment);

    public abstract void injectStaticMapsFragment(StaticMapsFragment fragment);

    public abstract void injectAlertDialog(AlertDialogFragment fragment);

    /**
     * The inject overloads are chosen by the static type of the argument at compile time, so a
     * caller holding only a plain Fragment reference cannot reach them. It must pass the concrete
     * class, for example a MapFragment typed as MapFragment.
     */
    @Override public void inject(MapFragment fragment) { injectMapFragment(fragment); }

    /**
     * Same forwarding, under the name that the licences interface declares for it.
     */
    @Override public void injectFragment(OpenSourceLicensesFragment fragment) { injectOpenSourceLicensesFragment(fragment); }

    @Override public void inject(FavoritesFragment fragment) { injectFavoritesFragment(fragment); }

    @Override public void inject(SchedulesFragment fragment) { injectSchedulesFragment(fragment); }

    @Override public void inject(ScheduleDetailFragment fragment) { injectScheduleDetailFragment(fragment); }

    @Override public void inject(SelvoRoFragment fragment) { injectSelvoRoFragment(fragment); }

    @Override public void inject(WebViewFragment fragment) { injectWebViewFragment(fragment); }

    @Override public void inject(StaticMapsFragment fragment) { injectStaticMapsFragment(fragment); }

    /**
     * The cards screen's interface names its method bindTo, but it still performs member injection
     * through injectCardsFragment.
     */
    @Override public void bindTo(CardsFragment fragment) { injectCardsFragment(fragment); }
}
