package androidx.appcompat.widget;

import remap.MapsTo;

/** AnimationSpecKt.tween$default as R8 left it here, without the marker argument: hands on to the served one. */
public final class TweenSpecs {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        return Served.tween(durationMillis, delayMillis, easing, defaults, null);
    }

    @MapsTo("androidx.compose.animation.core.AnimationSpecKt")
    static final class Served {
        /**
         * Null here; Compose's tween always returns a TweenSpec.
         */
        @MapsTo("tween$default")
        static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
                androidx.compose.animation.core.Easing easing, int defaults, Object marker) { return null; }
    }
}
