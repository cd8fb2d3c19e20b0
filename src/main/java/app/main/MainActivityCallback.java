/*
 * Injects the hosting MainActivity through its component the first time a context becomes
 * available to it.
 */
package app.main;

import android.content.Context;

import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public class MainActivityCallback implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public MainActivityCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting so later context callbacks skip it; the casts fail
        // unless the activity is a MainActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).inject((MainActivity) activity);
        }
    }
}
