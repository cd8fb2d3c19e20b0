package d0;

import remap.MapsTo;

/** ButtonDefaults as R8 left it: textButtonColors without its changed argument (only the defaults mask), handed on. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public a_2 a(long backgroundColor, long contentColor, long disabledContentColor, k0.g_2 composer, int defaults) {
        return Served.INSTANCE.textButtonColors(backgroundColor, contentColor, disabledContentColor, composer, 0, defaults);
    }

    @MapsTo("androidx.compose.material.ButtonDefaults")
    static final class Served {
        @MapsTo("INSTANCE") static Served INSTANCE;

        @MapsTo("textButtonColors-RGew2ao")
        a_2 textButtonColors(long backgroundColor, long contentColor, long disabledContentColor, k0.g_2 composer, int changed,
                int defaults) { return null; }
    }
}
