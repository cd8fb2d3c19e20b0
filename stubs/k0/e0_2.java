package k0;

import remap.MapsTo;

/** EffectsKt; LaunchedEffect comes without its changed argument, which R8 dropped. */
public final class e0_2 {
    public static void d(Object key, kotlin.jvm.functions.Function2 block, g_2 composer) {
        launchedEffect(key, block, composer, 0);
    }

    public static void a(Object key, kotlin.jvm.functions.Function1 effect, g_2 composer) {
        disposableEffect(key, effect, composer, 0);
    }
    @MapsTo("androidx.compose.runtime.EffectsKt#DisposableEffect")
    static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, g_2 composer, int changed) {}
    /**
     * Empty; the real LaunchedEffect runs the block when the key changes.
     */
    @MapsTo("androidx.compose.runtime.EffectsKt#LaunchedEffect")
    static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, g_2 composer, int changed) {}
}
