package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.MutableState")
public interface s0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
