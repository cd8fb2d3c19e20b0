package runtime;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.Updater")
public final class Updater {
    @MapsTo("set-impl") public static <V> void set(Composer composer, V value, kotlin.jvm.functions.Function2 block) {}
}
