package ka;

import remap.MapsTo;

@MapsTo("kotlin.Lazy")
public interface Lazy<T> {
    T getValue();
}
