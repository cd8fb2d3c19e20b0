package compose10;

import remap.MapsTo;

/** ContentScale whose Companion values are static fields (1.7.6: getters). */
@MapsTo("androidx.compose.ui.layout.ContentScale")
public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /** Hides the served Companion field, so that ContentScale.Companion.Fit reads the field below. */
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx.compose.ui.layout.ContentScale$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#CONTENT_SCALE_FIT") public static ContentScale Fit;
    }
}
