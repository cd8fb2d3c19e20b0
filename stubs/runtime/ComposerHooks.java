package runtime;

import remap.MapsTo;

/** ComposerKt: a dead read left after inlining; 1.7.6 has no such field, so it reads a bridge null. */
public final class ComposerHooks {
    @MapsTo("remap.bridge.Compose10Statics#REMOVED") public static functions.Function3 INVOCATION;
}
