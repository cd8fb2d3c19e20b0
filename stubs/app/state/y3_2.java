package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.TypographyKt")
public final class y3_2 {
    /**
     * Null here, unlike Material's LocalTypography.
     */
    @MapsTo("getLocalTypography()") public static k0.a1_2<c2_2> a_5;
}
