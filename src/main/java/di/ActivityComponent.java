/*
 * Gathers the activity-level entry points into one type. MainActivity is injected through the
 * inherited inject, which forwards to the abstract injectMainActivity that a subclass implements.
 */
package di;

import app.main.MainActivityInjector;

import com.sellelia.transportapp.madrid.app.ui.main.MainActivity;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import viewmodel.ViewModelFactories;

/**
 * An activity's component: injects MainActivity, builds its fragments' components and gives
 * the view model factory.
 */
public abstract class ActivityComponent
        implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent,
        ViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, MainActivityInjector {
    public abstract void injectMainActivity(MainActivity mainActivity);

    /**
     * Bridges the method of MainActivityInjector to the component's own member injection.
     */
    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }
}
