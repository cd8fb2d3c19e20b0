package e0;

import remap.MapsTo;

/** Icons, with the icon themes the sources read. */
@MapsTo("androidx.compose.material.icons.Icons")
public final class a_2 {
    @MapsTo("androidx.compose.material.icons.Icons$Filled")
    public static final class b_2 {
        @MapsTo("INSTANCE") public static b_2 a;
    }

    @MapsTo("androidx.compose.material.icons.Icons$Outlined")
    public static final class c_2 {
        @MapsTo("INSTANCE") public static c_2 a;
    }
}
