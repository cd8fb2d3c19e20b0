package ads;

import remap.MapsTo;

/** Hilt's Preconditions.checkState(expression, message), through the bridge that adds the empty varargs. */
@MapsTo("remap.bridge.HiltBridge")
public final class StateChecks {
    /**
     * Checks nothing here; Hilt's checkState throws IllegalStateException when false.
     */
    public static void checkState(boolean expression, String message) {}
}
