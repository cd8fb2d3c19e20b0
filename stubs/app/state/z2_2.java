package app.state;

import remap.MapsTo;

/** Material Surface: the 1.0 call has no border argument (1.7.6 puts it before the elevation); changed and defaults keep 1.7.6 slots. */
public final class z2_2 {
    public static void c(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed, defaults);
    }

    @MapsTo("androidx.compose.material.SurfaceKt#Surface-F-jzlyU")
    static void surface(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.g_2 composer, int changed, int defaults) {}

    /**
     * The 1.0 clickable Surface (onClick, modifier, shape, color, contentColor, elevation, interactionSource, indication,
     * enabled, onClickLabel, role, content; the border null left out of the call, its defaults bits kept in the 1.0
     * slots). 1.7.6 has no Surface taking an indication: the click goes on the modifier of the plain Surface.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color,
            long contentColor, float elevation, interaction.InteractionSourceImpl interactionSource, foundation.Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function2 content,
            k0.g_2 composer, int changed, int changed1, int defaults) {
        v0.f_2 base = (defaults & 2) != 0 ? v0.f_2.a_2.q : modifier;
        ui.Modifier clickable = foundation.Clickables.clickable((ui.Modifier) base, interactionSource, indication,
                (defaults & 512) != 0 || enabled, onClickLabel, role, onClick, 0);
        // Surface-F-jzlyU slots: modifier 0, shape 1, color 2, contentColor 3, border 4 (always its default), elevation 5.
        int surfaceDefaults = ((defaults >> 2) & 1) << 1 | ((defaults >> 3) & 1) << 2 | ((defaults >> 4) & 1) << 3 | 1 << 4
                | ((defaults >> 6) & 1) << 5;
        // The caller's changed bits are not passed on. With 0, Surface compares every argument
        // itself.
        surface(clickable, shape, color, contentColor, null, elevation, content, composer, 0, surfaceDefaults);
    }
}
