package runtime;

import remap.MapsTo;

/** Updater is a value class: set is served as set-impl. */
@MapsTo("androidx.compose.runtime.Updater")
public final class Updater {
    @MapsTo("set-impl") public static <V> void set(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2 block) {}
}
