package runtime;

import remap.MapsTo;

/** ComposerKt: removeCurrentGroupInstance, a dead read left after inlining; 1.7.6 has no such field, so it reads a bridge null. */
@MapsTo("androidx.compose.runtime.ComposerKt")
public final class ComposerOps {
    @MapsTo("remap.bridge.Compose10Statics#REMOVED") public static functions.Function3 removeCurrentGroup;
}
