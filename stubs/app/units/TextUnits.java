package app.units;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.TextUnitKt")
public final class TextUnits {
    @MapsTo("getSp") public static long sp(int value) { return 0; }
}
