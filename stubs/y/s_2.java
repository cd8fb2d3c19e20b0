package y;

import remap.MapsTo;

/** The 1.0 horizontal align modifier (HorizontalAlignModifier); 1.7.6 builds it through ColumnScope: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class s_2 implements v0.f_2 {
    @MapsTo("remap.bridge.Compose10Modifiers#align")
    public s_2(v0.a_2.b_2 alignment, kotlin.jvm.functions.Function1 inspectorInfo) {}
}
