package di;

import com.sellelia.transportapp.madrid.app.App;

import entrypoints.RetainedBuilderEntryPoint;

/**
 * The app-wide component: it injects the App and builds each activity's retained component.
 */
public abstract class AppComponentBase implements dagger.hilt.internal.GeneratedComponent, RetainedBuilderEntryPoint {
    /**
     * Fills the App's injected fields.
     */
    public abstract void injectApp(App app);
}
