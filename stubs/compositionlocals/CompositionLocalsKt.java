package compositionlocals;

import remap.MapsTo;

/**
 * The platform CompositionLocalsKt under the short field names the feedback screen reads (top-level Kotlin vals: the
 * field read becomes a call of the static getter). An alias under another package: a stub under the served name
 * would replace the unpacked class.
 */
@MapsTo("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    @MapsTo("getLocalDensity()") public static k0.a1_2<d2.Density> e_3;
    @MapsTo("getLocalLayoutDirection()") public static k0.a1_2<d2.LayoutDirection> i_3;
}
