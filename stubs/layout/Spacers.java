package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.SpacerKt")
public final class Spacers {
    @MapsTo("Spacer") public static void spacer(ui.Modifier modifier, runtime.Composer composer, int changed) {}
}
