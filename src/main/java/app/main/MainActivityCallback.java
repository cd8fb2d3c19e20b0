package app.main;

import android.content.Context;

import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

import contextaware.ContextAvailableListener;

/**
 * Injects the activity once its context becomes available.
 */
public class MainActivityCallback implements ContextAvailableListener {
    public final InjectableActivity activity;

    public MainActivityCallback(InjectableActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag makes injection happen only once, even if the listener fires again. The cast
        // requires the activity to be a MainActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).inject((MainActivity) activity);
        }
    }
}
