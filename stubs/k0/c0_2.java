package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.DisposableEffectScope")
public final class c0_2 {
}
