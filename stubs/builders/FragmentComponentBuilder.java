package builders;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.builders.FragmentComponentBuilder")
public interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
