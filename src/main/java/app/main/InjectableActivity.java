/*
 * Base activity that builds its dependency component lazily on first use, and injects itself
 * through a listener registered at construction. The component manager is created once under a
 * lock. View models get a factory, obtained from the component's entry point, that wraps the
 * default one.
 */
package app.main;

import androidx.lifecycle.ViewModelProvider;

import androidx.appcompat.app.AppCompatActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.EntryPoints;

import factories.ViewModelFactories;

public abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the volatile read skips the lock once the manager is built, and
        // the second check stops two threads from each creating one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory providedFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryProvider factoryProvider =
                EntryPoints.get(this, ViewModelFactories.ActivityEntryPoint.class).factoryProvider();
        return factoryProvider.create(this, getIntent() != null ? getIntent().getExtras() : null, providedFactory);
    }
}
