package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowScopeInstance")
public final class w0_2 implements v0_2 {
    /**
     * Null here; Kotlin's INSTANCE object is never null.
     */
    @MapsTo("INSTANCE") public static w0_2 a;
}
