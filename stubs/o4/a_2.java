package o4;

import remap.MapsTo;

/** Coil's singleton holder; its imageLoader field is private, so the inlined Coil.imageLoader(context) keeps it in a bridge. */
@MapsTo("coil.Coil")
public final class a_2 {
    @MapsTo("INSTANCE") public static a_2 a;
    @MapsTo("remap.bridge.CoilBridge#imageLoader") public static e_2 b;
}
