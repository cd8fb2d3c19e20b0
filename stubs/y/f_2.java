package y;

import remap.MapsTo;

/** The Box child's alignment modifier (Modifier.align in a BoxScope); its element class is not public: a bridge builds it. */
@MapsTo("androidx.compose.ui.Modifier")
public final class f_2 implements v0.f_2 {
    @MapsTo("remap.bridge.Compose10Modifiers#boxChildData")
    public f_2(v0.a_2 alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {}
}
