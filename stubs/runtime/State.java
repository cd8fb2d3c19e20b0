package runtime;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.State")
public interface State<T> {
}
