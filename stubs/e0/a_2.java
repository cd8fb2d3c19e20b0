package e0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.Icons")
public final class a_2 {
    @MapsTo("INSTANCE") public static a_2 a;

    @MapsTo("androidx.compose.material.icons.Icons$Filled")
    public static final class a_3 {
        @MapsTo("INSTANCE") public static a_3 a;
    }

    @MapsTo("androidx.compose.material.icons.Icons$Rounded")
    public static final class b_2 {
        /**
         * Final null here, where Icons.Rounded.INSTANCE is the object.
         */
        @MapsTo("INSTANCE") public static final b_2 a = null;
    }

    @MapsTo("androidx.compose.material.icons.Icons$Outlined")
    public static final class c_2 {
        @MapsTo("INSTANCE") public static c_2 a;
    }
}
