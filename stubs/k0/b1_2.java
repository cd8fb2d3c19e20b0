package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.ProvidedValue")
public class b1_2<T> {
}
