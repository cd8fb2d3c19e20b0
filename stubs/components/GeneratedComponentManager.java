package components;

import remap.MapsTo;

@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
