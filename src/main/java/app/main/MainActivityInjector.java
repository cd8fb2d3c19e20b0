/*
 * Contract the activity component is cast to when injecting a MainActivity.
 */
package app.main;

import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

public interface MainActivityInjector {
    void inject(MainActivity mainActivity);
}
