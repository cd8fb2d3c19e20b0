package ha;

import remap.MapsTo;

/** Hilt's GeneratedComponentManager under the short package the feedback and stop detail fragments import. */
@MapsTo("dagger.hilt.internal.GeneratedComponentManager")
public interface GeneratedComponentManager<T> extends dagger.hilt.internal.GeneratedComponentManager<T> {
}
