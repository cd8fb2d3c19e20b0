package runtime;

import remap.MapsTo;

/** SkippableUpdater is a value class: its JVM constructor is private, so `new SkippableUpdater(c)` becomes box-impl(c). */
@MapsTo("androidx.compose.runtime.SkippableUpdater")
public final class SkippableUpdater<T> {
    @MapsTo("androidx.compose.runtime.SkippableUpdater#box-impl") public SkippableUpdater(Composer composer) {}
}
