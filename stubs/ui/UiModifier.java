package ui;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
public interface UiModifier extends Modifier {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int MARKER = Integer.valueOf(0);

    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements UiModifier {
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static Companion INSTANCE;
    }
}
