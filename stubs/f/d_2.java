package f;

import remap.MapsTo;

public final class d_2 {
    @MapsTo("kotlin.ResultKt#throwOnFailure") public static void K(Object result) {
    }
}
