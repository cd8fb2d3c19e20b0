package di;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import entrypoints.RetainedLifecycleEntryPoint;

/**
 * The component that outlives an activity's configuration changes: it builds the activity's
 * component and holds the retained lifecycle.
 */
public abstract class ActivityRetainedComponent
        implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        RetainedLifecycleEntryPoint {
}
