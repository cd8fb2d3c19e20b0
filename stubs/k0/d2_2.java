package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.State")
public interface d2_2<T> {
    T getValue();
}
