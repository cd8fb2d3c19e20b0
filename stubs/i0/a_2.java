package i0;

import remap.MapsTo;

/** The outlined warning icon shown beside a page-load error. */
@MapsTo("androidx.compose.material.icons.outlined.WarningKt")
public final class a_2 {
    @MapsTo("getWarning") public static e1.d_2 a(e0.a_2.c_2 icons) { return null; }
}
