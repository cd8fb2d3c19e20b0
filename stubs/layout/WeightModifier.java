package layout;

import remap.MapsTo;

/** The 1.0 weight modifier; 1.7.6 builds it through RowScope: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class WeightModifier implements androidx.compose.ui.Modifier, ui.Modifier {
    @MapsTo("remap.bridge.Compose10Modifiers#weight")
    public WeightModifier(float weight, boolean fill, kotlin.jvm.functions.Function1 inspectorInfo) {}

    /**
     * Like the empty Modifier; a real element passes itself to the operation or predicate.
     */
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
}
