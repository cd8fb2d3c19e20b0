package checks;

import remap.MapsTo;

/** Guava's Preconditions, under the name the files use. */
@MapsTo("com.google.common.base.Preconditions")
public final class Checks {
    public static void checkArgument(boolean expression) {
    }
}
