package entrypoints;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
public interface RetainedBuilderEntryPoint {
    builders.ActivityRetainedComponentBuilder retainedComponentBuilder();
}
