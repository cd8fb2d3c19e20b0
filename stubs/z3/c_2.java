package z3;

import remap.MapsTo;

@MapsTo("androidx.webkit.internal.WebViewFeatureInternal")
public final class c_2 implements a_2 {
    public static c_2 FORCE_DARK;

    /**
     * Returns null, and the support checks give false, unlike the library.
     */
    public static c_2[] values() { return null; }
    @MapsTo("getPublicFeatureName") public String a() { return null; }
    public boolean isSupported() { return false; }
    @MapsTo("isSupportedByWebView") public boolean b() { return false; }
}
