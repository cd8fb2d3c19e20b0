package lazylayout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyItemScope")
public interface LazyItemScope {
}
