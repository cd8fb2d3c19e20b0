package layout;

import remap.MapsTo;

/** The 1.0 weight modifier; 1.7.6 builds it through RowScope: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class LayoutWeightImpl implements ui.Modifier {
    @MapsTo("remap.bridge.Compose10Modifiers#weight")
    public LayoutWeightImpl(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {}
}
