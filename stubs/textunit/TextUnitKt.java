package textunit;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnitKt {
    @MapsTo("getSp") public static long sp(int value) { return 0; }
}
