/*
 * Injection entry point whose inject method fills in a FavoritesFragment's dependencies.
 */
package app.ui.stops;

import com.sellelia.transportapp.stops.ui.favorites.FavoritesFragment;

public interface FavoritesFragmentInjector {
    void inject(FavoritesFragment favoritesFragment);
}
