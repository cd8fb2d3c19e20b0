package b0;

import remap.MapsTo;

/**
 * Declares no methods, unlike the library's observer.
 */
@MapsTo("androidx.compose.foundation.text.TextDragObserver")
public interface w0_2 {
}
