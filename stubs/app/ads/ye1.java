package app.ads;

import remap.MapsTo;

public final class ye1 {
    @MapsTo("dagger.hilt.internal.Preconditions#checkState") public static void b(boolean expression, String message, Object... args) {}
}
