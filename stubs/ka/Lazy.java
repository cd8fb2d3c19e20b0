package ka;

import remap.MapsTo;

/** Extends the real Lazy so it can be kept where that is wanted. */
@MapsTo("kotlin.Lazy")
public interface Lazy<T> extends kotlin.Lazy<T>, d_2<T> {
    T getValue();
}
