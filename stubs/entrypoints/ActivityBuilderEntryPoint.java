package entrypoints;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
public interface ActivityBuilderEntryPoint {
    builders.ActivityComponentBuilder activityComponentBuilder();
}
