package k0;

import remap.MapsTo;

/** ComposerKt: removeCurrentGroupInstance, a dead read left after inlining; 1.7.6 has no such field, so it reads a bridge null. */
public final class n_2 {
    @MapsTo("remap.bridge.Compose10Statics#REMOVED") public static va.q_2 a_5;
}
