package ui;

import remap.MapsTo;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
@MapsTo("androidx.compose.ui.Alignment")
public interface UiAlignment {
    @MapsTo("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_START") public static v0.a_2.b_2 START;
    }
}
