/*
 * Injection contract that supplies dependencies to a SelvoRoFragment through inject.
 */
package app.selvoro;

import com.sellelia.transportapp.stops.ui.detail.SelvoRoFragment;

public interface SelvoRoFragmentInjector {
    void inject(SelvoRoFragment selvoRoFragment);
}
