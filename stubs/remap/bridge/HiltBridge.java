package remap.bridge;

import dagger.hilt.internal.Preconditions;

/** Real code, kept in the output: Hilt's Preconditions.checkState with an empty varargs array, as the R8 call site lacks it. */
public final class HiltBridge {
    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }

    private HiltBridge() {}
}
