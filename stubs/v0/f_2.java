package v0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
public interface f_2 {
    /** A dead read of an int static (R8 class-init marker); 1.7.6 has none: reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int p = Integer.valueOf(0);

    /**
     * Null here; Compose chains this before other.
     */
    @MapsTo("then") default f_2 m(f_2 other) { return null; }

    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements f_2 {
        /** Kotlin's Modifier$Companion.$$INSTANCE is package-private; Modifier.Companion is the public field. */
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static a_2 q;
    }
}
