package compose10;

import remap.MapsTo;

/** materializerOf, raw, so that the card composables' typed materializers take it. */
@MapsTo("androidx.compose.ui.layout.LayoutKt")
public final class LayoutKt {
    public static kotlin.jvm.functions.Function3 materializerOf(androidx.compose.ui.Modifier modifier) { return null; }
}
