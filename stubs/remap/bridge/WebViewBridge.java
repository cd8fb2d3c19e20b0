package remap.bridge;

import androidx.webkit.internal.WebViewGlueCommunicator;
import androidx.webkit.internal.WebkitToCompatConverter;

/** Real code behind the web view's calls that have no one-to-one target in the served libraries. */
public final class WebViewBridge {
    private WebViewBridge() {}

    /** The colour an outline read from the theme's colours: primary. */
    public static long primary(d0.j_2 colors) {
        return colors.h();
    }

    /** The compat converter's boundary interface (its private field), held the way the merged class holds it. */
    public static g.t_2 compatConverter() {
        WebkitToCompatConverter converter = WebViewGlueCommunicator.getCompatConverter();
        try {
            java.lang.reflect.Field impl = WebkitToCompatConverter.class.getDeclaredField("mImpl");
            impl.setAccessible(true);
            return new g.t_2(impl.get(converter));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
