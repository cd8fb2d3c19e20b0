package ka;

import remap.MapsTo;

@MapsTo("kotlin.Lazy")
public interface d_2<T> {
    T getValue();
}
