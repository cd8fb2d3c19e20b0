package erroricon;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.outlined.ErrorKt")
public final class ErrorIcon {
    /**
     * Gives null; the library's getter returns the icon.
     */
    @MapsTo("getError") public static e1.d_2 imageFor(icons.IconSet.Outlined icons) { return null; }
}
