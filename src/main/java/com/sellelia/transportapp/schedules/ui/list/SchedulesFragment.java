/*
 * Shows the schedule list screen: a search bar above a lazy column. The column's first item is the
 * filter chip row, and the rest are the schedules held by an activity-scoped SchedulesViewModel.
 * Search and filter input go to handler objects that update the view model and reload, so the
 * screen redraws from view model state rather than fragment fields. Item taps and refresh start
 * jobs through the view model. Choosing a direction on an item opens the detail screen with a
 * title and URL built from that item.
 */
package com.sellelia.transportapp.schedules.ui.list;

import android.os.Bundle;

import androidx.compose.ui.platform.i0_2;
import fragmentktx.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.state.k_2;

import d2.i_2;

import detail.ScheduleDetailFragmentArgs;

import app.drawing.l_2;
import app.drawing.o_2;

import k0.g_2;
import k0.i2_2;
import k0.q1_2;
import k0.s1_2;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l1.t_2;

import model.ScheduleQuery;
import model.Direction;

import routing.NavigationHelper;

import colors.ColorProvider;

import schedules.compose.BaseSchedulesFragment;
import schedules.RefreshSchedulesJob;
import schedules.compose.ScheduleItem;
import schedules.compose.ScheduleItemsLazyItem;
import schedules.compose.SchedulesCallbacks;
import schedules.SelectScheduleJob;

import app.webview.SearchBarKt;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import navigation.routes.AppNavigator;

import v0.f_2;

import y.a1_2;

import lazylayout.g0_2;

public final class SchedulesFragment extends BaseSchedulesFragment implements SchedulesCallbacks {
    public ColorProvider colorProvider;
    public AppNavigator navigator;
    /**
     * Both the store and the factory come from the host activity. This fragment therefore gets the
     * same SchedulesViewModel instance as anything else in that activity that asks for this class.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(SchedulesViewModel.class), new ActivityViewModelStoreProvider(this),
            new ActivityViewModelFactoryProvider(this));

    @Override
    public void Content(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.u(-1365746858);
        f_2 modifier = l_2.f(a1_2.f(f_2.a_2.q, 0.0F, 1), composer.P(k_2.a_5).l(), null, 2);
        composer.f(-1113031299);
        y.d_2.k_2 verticalArrangement = y.d_2.d;
        t_2 measurePolicy = y.n_2.a(verticalArrangement, v0.a_2.a_3.i, composer, 0);
        composer.f(1376089335);
        d2.b_2 density = composer.P(i0_2.e_3);
        i_2 layoutDirection = composer.P(i0_2.i_3);
        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
        Function3<s1_2<m1.a_2>, g_2, Integer, Unit> materializer = l1.p_2.a(modifier);
        if (!(composer.I() instanceof k0.d_2)) {
            l_2.j();
            throw null;
        }
        composer.x();
        if (composer.n()) {
            composer.o(nodeFactory);
        } else {
            composer.r();
        }
        composer.F();
        i2_2.a(composer, measurePolicy, m1.a_2.a_3.e);
        i2_2.a(composer, density, m1.a_2.a_3.d_4);
        i2_2.a(composer, layoutDirection, m1.a_2.a_3.f);
        composer.i();
        s1_2 updater = new s1_2<>(composer);
        Integer zero = 0;
        materializer.invoke(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        // The hint resource and the current query value feed the search bar. Each edit passes
        // through QueryChangeHandler, which stores the text and reloads.
        SearchBarKt.SearchBar(o_2.z(com.sellelia.interurbanosmadrid.R.string.scheduleListHint, composer),
                (String) getViewModel().query.getValue(),
                new QueryChangeHandler(getViewModel()), null, false, 0L, 0L, composer, 24576, 104);
        // Describes the list contents each time the lazy column builds them: one item for the
        // filter chips, then one item per schedule.
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                g0_2 scope = (g0_2) o;
                g0_2.a_2.a(scope, null,
                        f.d_2.l(-985532043, true,
                        new FilterChipsItemContent(SchedulesFragment.this)), 1, null);
                SchedulesFragment fragment = SchedulesFragment.this;
                SnapshotStateList<ScheduleItem> schedules = fragment.getViewModel().schedules;
                SchedulesFragment itemFragment = SchedulesFragment.this;
                // The count is read from schedules at build time, so an empty list shows only the
                // chip row.
                scope.f(schedules.size(), null,
                        (Function4) f.d_2.l(-985537599, true, new ScheduleItemsLazyItem(schedules, itemFragment)));
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        z.g_2.a(null, null, null, false, null, null, null, new LazyColumnContent(), composer, 0, 127);
        composer.C();
        composer.C();
        composer.E();
        composer.C();
        composer.C();
        q1_2 scope = composer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    g_2 restartComposer = (g_2) o2;
                    ((Number) o3).intValue();
                    // The restart call passes the original changed flags with bit 0 set and
                    // ignores the flags the scope hands in.
                    SchedulesFragment.this.Content(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    @Override
    public void onItemClick(ScheduleItem schedule) {
        SchedulesViewModel model = getViewModel();
        // Only starts a SelectScheduleJob for the tapped item through the view model. The fragment
        // itself does not change selectedSchedule here.
        qa.b_2.e(f.d_2.y(model), null, null, new SelectScheduleJob(model, schedule, null), 3, null);
    }

    @Override
    public void onItemUpdate(ScheduleItem schedule, Direction direction) {
        // Only two ordinals are accepted: 0 picks the going title and 1 the return title. Any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = direction.ordinal();
        int titleRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            titleRes = com.sellelia.interurbanosmadrid.R.string.labelScheduleDetailReturn;
        } else {
            titleRes = com.sellelia.interurbanosmadrid.R.string.labelScheduleDetailGoing;
        }
        // The chosen title resource is formatted with the schedule's number as its argument.
        String title = getString(titleRes, schedule.number);
        SchedulesViewModel model = getViewModel();
        // The URL comes from the repository for this item's code, number and type plus the chosen
        // direction. Each direction therefore opens its own page.
        String url = model.repository.getUrl(
                new ScheduleQuery(schedule.code, schedule.number, schedule.type, direction));
        ScheduleDetailFragmentArgs args = new ScheduleDetailFragmentArgs(title, url);
        // Only the title and url from the args are copied into the bundle, under keys of the same
        // names.
        Bundle bundle = new Bundle();
        bundle.putString("title", args.title);
        bundle.putString("url", args.url);
        NavController controller = NavHostFragment.findNavController(this);
        NavigationHelper.navigate(controller, com.sellelia.interurbanosmadrid.R.id.scheduleDetailFragment, bundle);
    }

    @Override
    public void onRefresh() {
        SchedulesViewModel model = getViewModel();
        qa.b_2.e(f.d_2.y(model), null, null, new RefreshSchedulesJob(model, null), 3, null);
    }

    /**
     * The first call creates or fetches the activity's SchedulesViewModel through the lazy.
     * Calling before the fragment is attached throws from requireActivity.
     */
    public final SchedulesViewModel getViewModel() {
        return (SchedulesViewModel) viewModel.getValue();
    }
}
