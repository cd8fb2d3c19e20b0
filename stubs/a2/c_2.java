package a2;

import remap.MapsTo;

/** TextAlign, a value class: `new c_2(v)` is box-impl(v). */
@MapsTo("androidx.compose.ui.text.style.TextAlign")
public final class c_2 {
    /**
     * The value is dropped here, unlike TextAlign, which keeps it.
     */
    @MapsTo("androidx.compose.ui.text.style.TextAlign#box-impl") public c_2(int value) {}
}
