/*
 * Contract the fragment component is cast to in HiltFragment.injectIfNeeded.
 */
package app.map;

import com.sellelia.transportapp.stops.ui.map.MapFragment;

public interface MapFragmentInjector {

    void inject(MapFragment fragment);
}
