package app.state;

import remap.MapsTo;

/** TextFieldDefaults; textFieldColors is called as a static with only the defaults mask (R8 dropped the changed words). */
@MapsTo("androidx.compose.material.TextFieldDefaults")
public final class j3_2 {
    @MapsTo("INSTANCE") public static j3_2 a;

    /**
     * Returns null in this stub, while Material's textFieldColors returns a TextFieldColors.
     */
    @MapsTo("remap.bridge.Compose10Factories#textFieldColors")
    public static i3_2 a(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            k0.g_2 composer, int defaults) { return null; }

    /**
     * Also returns null, where Material's member gives a TextFieldColors.
     */
    @MapsTo("textFieldColors-dx8h9Zs")
    public final i3_2 colors(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            k0.g_2 composer, int changed, int changed1, int changed2, int defaults) { return null; }
}
