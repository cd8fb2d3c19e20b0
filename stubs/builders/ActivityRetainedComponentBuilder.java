package builders;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
