package icons;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.Icons")
public final class IconSet {
    @MapsTo("androidx.compose.material.icons.Icons$Outlined")
    public static final class Outlined {
        /**
         * Null here; the real INSTANCE is the object itself.
         */
        @MapsTo("INSTANCE") public static Outlined INSTANCE;
    }
    @MapsTo("androidx.compose.material.icons.Icons$Filled")
    public static final class Filled {
        @MapsTo("INSTANCE") public static Filled INSTANCE;
    }
}
