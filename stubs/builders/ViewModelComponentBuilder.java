package builders;

import remap.MapsTo;

@MapsTo("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
