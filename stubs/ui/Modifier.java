package ui;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
/** Extends v0.f_2 (the same served class) so that a Modifier passes where the short name is wanted. */
public interface Modifier extends v0.f_2 {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int companion = Integer.valueOf(0);
    /**
     * Null here; Compose chains this before other, and Companion returns other.
     */
    default Modifier then(Modifier other) { return null; }

    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        /** Kotlin's Modifier$Companion.$$INSTANCE is package-private; Modifier.Companion is the public field. */
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static Companion $$INSTANCE;
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static Companion INSTANCE;
    }

    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int COMPANION_KEY = Integer.valueOf(0);
}
