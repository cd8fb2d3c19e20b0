package f;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class k_2 {
    /**
     * Null in this stub; Kotlin's stringPlus returns the concatenation, never null.
     */
    @MapsTo("kotlin.jvm.internal.Intrinsics#stringPlus") public static String a(String self, Object other) { return null; }
}
