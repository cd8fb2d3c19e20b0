package entrypoints;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
public interface RetainedLifecycleEntryPoint {
    lifecycle.ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
