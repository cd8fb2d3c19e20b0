/*
 * Draws the saved-stops screen with Compose. Content reads the favourites flow of a lazily fetched
 * FavoritesViewModel as state, then hands it, the transport icons and three click callbacks to
 * FavoritesContent. Each callback goes through the injected navigator, using the NavController
 * found at click time, so the navigator must be set before Content first runs.
 */
package com.sellelia.transportapp.stops.ui.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Map;

import app.madrid.presentation.TransportStopMapper;
import app.navigation.StopNavigator;
import app.ui.stops.FavoritesContentKt;
import app.ui.stops.FavoritesFragmentBase;

import kotlin.Unit;

/**
 * Start screen: the saved stops grouped by transport type, or the help while there are none; a stop opens its
 * arrivals, the buttons open the search and the map.
 */
public final class FavoritesFragment extends FavoritesFragmentBase {
    public StopNavigator navigator;
    public TransportStopMapper stopUiMapper;
    private FavoritesViewModel viewModel;

    /**
     * Fetched on first use and cached. ViewModelProvider(this) returns the same instance from this
     * fragment's store, so the flow outlives configuration changes.
     */
    public final FavoritesViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(FavoritesViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void Content(k0.g_2 composer, final int changed) {
        Composer started = composer.startRestartGroup(-1427154934);
        FavoritesViewModel model = getViewModel();
        // Null until the saved stops are read: the screen shows its progress indicator meanwhile.
        State<Map> favorites = SnapshotStateKt.collectAsState(model.getFavorites(), null, null, started, 56, 2);
        // The stop callback receives its code untyped and casts it to String before opening that
        // stop's arrivals.
        FavoritesContentKt.FavoritesContent(favorites.getValue(), model.getTransportImages(), code -> {
            navigator.navigateToSelvoRo(navController(), (String) code);
            return Unit.INSTANCE;
        }, () -> {
            navigator.navigateToSearch(navController());
            return Unit.INSTANCE;
        }, () -> {
            navigator.navigateToMap(navController(), null);
            return Unit.INSTANCE;
        }, started, 0);
        // A non-null scope gets a lambda that reruns Content, so Compose can redraw this function
        // alone when the favourites state changes.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                Content((k0.g_2) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private NavController navController() {
        return NavHostFragment.findNavController(this);
    }
}
