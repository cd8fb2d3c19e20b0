package app.webview;

/**
 * A configuration class that holds various WebView settings.
 * Use this class to configure the behavior and appearance of a WebView.
 *
 * @property javascriptEnabled Whether JavaScript execution is enabled.
 * @property overviewMode Whether the WebView loads pages in overview mode.
 * @property wideViewPort Whether the WebView uses a wide viewport.
 * @property zoomEnabled Whether zooming is enabled.
 * @property showZoomControls Whether zoom controls are shown.
 * @property forceDarkMode Whether the WebView's force-dark setting follows the system's dark theme.
 * @property defaultToCache Whether the WebView defaults to using cache when there is no network.
 */
public final class WebViewConfig {
    public final boolean javascriptEnabled;
    public final boolean overviewMode;
    public final boolean wideViewPort;
    public final boolean zoomEnabled;
    public final boolean showZoomControls;
    public final boolean forceDarkMode;
    public final boolean defaultToCache;

    /**
     * Each set bit of {@code defaultsMask} replaces the matching argument with its default value;
     * every setting defaults to true except showZoomControls.
     */
    public WebViewConfig(boolean javascriptEnabled,
                         boolean overviewMode,
                         boolean wideViewPort,
                         boolean zoomEnabled,
                         boolean showZoomControls,
                         boolean forceDarkMode,
                         boolean defaultToCache,
                         int defaultsMask) {
        // Bit 1 (0x01) forces the default for javascriptEnabled; the bits run 1, 2, 4, 8, 0x10,
        // 0x20, 0x40 in parameter order.
        this.javascriptEnabled = (defaultsMask & 1) != 0 ? true : javascriptEnabled;
        this.overviewMode = (defaultsMask & 2) != 0 ? true : overviewMode;
        this.wideViewPort = (defaultsMask & 4) != 0 ? true : wideViewPort;
        this.zoomEnabled = (defaultsMask & 8) != 0 ? true : zoomEnabled;
        // This bit is the only one that resets to false, so showZoomControls is the only setting
        // off by default.
        this.showZoomControls = (defaultsMask & 0x10) != 0 ? false : showZoomControls;
        this.forceDarkMode = (defaultsMask & 0x20) != 0 ? true : forceDarkMode;
        this.defaultToCache = (defaultsMask & 0x40) != 0 ? true : defaultToCache;
    }

    /**
     * Constructs a `WebViewConfig` with default settings.
     */
    public WebViewConfig() {
        // Mask 127 (0x7F) sets all seven bits, so every boolean argument is ignored. The result
        // has all settings true except showZoomControls.
        this(false, false, false, false, false, false, false, 127);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WebViewConfig)) {
            return false;
        }
        WebViewConfig other = (WebViewConfig) o;
        // Compares all seven settings, so two configs built with different masks are equal when
        // they resolve to the same values.
        return javascriptEnabled == other.javascriptEnabled
                && overviewMode == other.overviewMode
                && wideViewPort == other.wideViewPort
                && zoomEnabled == other.zoomEnabled
                && showZoomControls == other.showZoomControls
                && forceDarkMode == other.forceDarkMode
                && defaultToCache == other.defaultToCache;
    }

    @Override
    public int hashCode() {
        // Each boolean adds 0 or 1 before the next multiplication by 31. The default config hashes
        // to 1+31+961+29791+0+28629151+887503681, wrapping in int.
        int result = javascriptEnabled ? 1 : 0;
        result = result * 31 + (overviewMode ? 1 : 0);
        result = result * 31 + (wideViewPort ? 1 : 0);
        result = result * 31 + (zoomEnabled ? 1 : 0);
        result = result * 31 + (showZoomControls ? 1 : 0);
        result = result * 31 + (forceDarkMode ? 1 : 0);
        result = result * 31 + (defaultToCache ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "WebViewConfig(javascriptEnabled=" + javascriptEnabled + ", overviewMode=" + overviewMode
                + ", wideViewPort=" + wideViewPort + ", zoomEnabled=" + zoomEnabled
                + ", showZoomControls=" + showZoomControls + ", forceDarkMode=" + forceDarkMode
                + ", defaultToCache=" + defaultToCache + ")";
    }
}
