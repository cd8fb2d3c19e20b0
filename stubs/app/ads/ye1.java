package app.ads;

import remap.MapsTo;

/** Hilt's Preconditions under R8's names. */
public final class ye1 {
    /** checkState(expression, message) without the varargs R8 dropped: a bridge adds them. */
    @MapsTo("remap.bridge.HiltBridge#checkState") public static void b(boolean expression, String message) {}
}
