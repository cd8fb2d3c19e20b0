package v0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
public interface f_2 {
    @MapsTo("then") default f_2 m(f_2 other) { return null; }

    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements f_2 {
        /** Kotlin's Modifier$Companion.$$INSTANCE is package-private; Modifier.Companion is the public field. */
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static a_2 q;
    }
}
