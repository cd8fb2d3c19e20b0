package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.SpacerKt")
public final class SpacerKt {
    public static void Spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {}
}
