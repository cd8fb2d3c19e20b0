package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.SizeKt")
public final class SizeModifiers {
    @MapsTo("width-3ABfNKs") public static ui.Modifier width(ui.Modifier modifier, float width) { return null; }
}
