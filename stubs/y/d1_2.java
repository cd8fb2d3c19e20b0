package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.SpacerKt")
public final class d1_2 {
    /**
     * Composes nothing here; Compose's Spacer emits an empty layout node.
     */
    @MapsTo("Spacer") public static void a(v0.f_2 modifier, k0.g_2 composer, int changed) {}
}
