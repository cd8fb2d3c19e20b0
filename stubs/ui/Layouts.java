package ui;

import remap.MapsTo;

/** A namespace for the layout settings that the lazy layout items share. */
@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class Layouts {
    @MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface Arrangement {
    }

    @MapsTo("androidx.compose.ui.Alignment")
    public interface Alignment {
    }
}
