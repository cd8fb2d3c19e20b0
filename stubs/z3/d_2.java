package z3;

import remap.MapsTo;

/** WebViewGlueCommunicator. */
public final class d_2 {
    /** LAZY_COMPAT_CONVERTER_HOLDER, whose INSTANCE is package-private: read through a bridge. */
    public static final class a_2 {
        @MapsTo("remap.bridge.WebViewBridge#compatConverter()") public static g.t_2 a;
    }
}
