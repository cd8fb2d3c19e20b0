package k0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.CompositionLocalKt")
public final class u_2 {
    /**
     * Never composes content, unlike the real provider.
     */
    @MapsTo("CompositionLocalProvider") public static void a(b1_2[] values, kotlin.jvm.functions.Function2 content, g_2 composer, int changed) {}
}
