package builders;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.builders.ActivityComponentBuilder")
public interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
