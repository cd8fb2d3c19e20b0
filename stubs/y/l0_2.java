package y;

import remap.MapsTo;

/** The 1.0 weight modifier (LayoutWeightImpl); 1.7.6 builds it through RowScope: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class l0_2 implements v0.f_2 {
    @MapsTo("remap.bridge.Compose10Modifiers#weight")
    public l0_2(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {}
}
