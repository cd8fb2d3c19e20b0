package l1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.ContentScale")
public interface d_2 {
    /** The Companion's getters, which R8 made static fields: read from the bridge. */
    @MapsTo("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        @MapsTo("remap.bridge.Compose10Statics#CONTENT_SCALE_CROP") public static androidx.compose.ui.layout.ContentScale b;
    }
}
