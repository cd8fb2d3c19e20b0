/*
 * These four act as an empty Modifier here; a real element passes itself to the operation or
 * predicate.
 */
package compose10;

import remap.MapsTo;

/** The 1.0 horizontal-align modifier: in 1.7.6 a plain Modifier, built through ColumnScope.align (bridge). */
@MapsTo("androidx.compose.ui.Modifier")
public class HorizontalAlignModifier implements androidx.compose.ui.Modifier {
    @MapsTo("remap.bridge.Compose10Modifiers#align")
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function1 inspectorInfo) {}

    @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
    @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
}
