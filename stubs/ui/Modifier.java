package ui;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Modifier")
public interface Modifier {
    default Modifier then(Modifier other) { return null; }

    @MapsTo("androidx.compose.ui.Modifier$Companion")
    abstract class Companion implements Modifier {
        /** Kotlin's Modifier$Companion.$$INSTANCE is package-private; Modifier.Companion is the public field. */
        @MapsTo("androidx.compose.ui.Modifier#Companion") public static Companion $$INSTANCE;
    }
}
