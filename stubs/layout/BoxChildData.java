package layout;

import remap.MapsTo;

/** The 1.0 Box child alignment modifier; its 1.7.6 element is built through BoxScope: the constructor becomes a bridge factory. */
@MapsTo("androidx.compose.ui.Modifier")
public class BoxChildData implements androidx.compose.ui.Modifier, ui.Modifier {
    @MapsTo("remap.bridge.Compose10Modifiers#boxChildData")
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {}
    @MapsTo("remap.bridge.Compose10Modifiers#boxChildData")
    public BoxChildData(ui.Alignment alignment, boolean matchParentSize, kotlin.jvm.functions.Function1 inspectorInfo) {}

    /**
     * These four behave like the empty Modifier; a real element would pass itself to the operation
     * or predicate.
     */
    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
}
