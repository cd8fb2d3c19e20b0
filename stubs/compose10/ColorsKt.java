package compose10;

import androidx.compose.runtime.ProvidableCompositionLocal;

import remap.MapsTo;

/** LocalColors as a static field (1.7.6: a getter). */
@MapsTo("androidx.compose.material.ColorsKt")
public final class ColorsKt {
    @MapsTo("getLocalColors()") public static ProvidableCompositionLocal<Colors> LocalColors;

    /**
     * Gives 0; Compose picks primary or surface.
     */
    public static long getPrimarySurface(Colors colors) { return 0; }
}
