package k0;

import remap.MapsTo;

/** Updater under its real simple name; a value class, so set is served as set-impl. */
@MapsTo("androidx.compose.runtime.Updater")
public final class Updater {
    /**
     * This does nothing; Compose applies block when inserting or when the value changed.
     */
    @MapsTo("set-impl") public static <V> void set(g_2 composer, V value, kotlin.jvm.functions.Function2 block) {}
}
