/*
 * Application base that wires the app-wide dependency component into the App.
 */
package application;

import android.app.Application;

import appcontext.ApplicationContextModule;

import appmodule.HiltModule;

import com.sellelia.transportapp.madrid.app.App;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import di.AppComponent;
import di.AppComponentBase;

/**
 * The App's base: builds the app-wide component on first use and injects the App before its
 * onCreate runs.
 */
public abstract class BaseApp extends Application implements GeneratedComponentManager<Object> {
    private boolean injected = false;

    /**
     * The supplier captures this, so the context module gets the application itself. The supplier
     * is handed to the manager rather than called here.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new AppComponent(new HiltModule(), new ApplicationContextModule(this), null));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so injected fields are set first, and the flag
        // stops a repeated call from injecting twice.
        if (!injected) {
            injected = true;
            ((AppComponentBase) generatedComponent()).injectApp((App) this);
        }
        super.onCreate();
    }
}
