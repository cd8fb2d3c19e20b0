package runtime;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.Applier")
public interface Applier<N> {
}
