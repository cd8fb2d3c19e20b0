package retryicon;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.filled.RefreshKt")
public final class RetryIcon {
    /**
     * Always returns null, unlike Compose, whose getter builds and caches the Refresh vector.
     */
    @MapsTo("getRefresh") public static e1.d_2 imageFor(icons.IconSet.Filled icons) { return null; }
}
