package app.ui.layout;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import uilayout.AlignmentLine;
import uilayout.HorizontalAlignmentLine;
import uilayout.Placeable;
import units.Dp;

/**
 * Places the placeable on one axis only. A HorizontalAlignmentLine moves it vertically, and any
 * other line moves it horizontally.
 */
public final class AlignedPlaceFn extends Lambda implements Function1 {
    public final AlignmentLine alignmentLine;
    public final float before;
    public final int beforeOffset;
    public final int height;
    public final int placeableX;
    public final Placeable placeable;
    public final int width;

    public AlignedPlaceFn(AlignmentLine alignmentLine, float before, int beforeOffset, int width, int placeableX, Placeable placeable, int height) {
        super(1);
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.beforeOffset = beforeOffset;
        this.width = width;
        this.placeableX = placeableX;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object receiver) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // If before is not NaN, beforeOffset is used. Otherwise the placeable goes against the
        // far edge: width 100, placeableX 10, placeable width 30 gives x = 60.
        int x = this.alignmentLine instanceof HorizontalAlignmentLine ? 0 : !Dp.areEqual(this.before, Float.NaN) ? this.beforeOffset : (this.width - this.placeableX) - placeable.width;
        // For a horizontal line the same rule applies with height and the placeable height.
        // Otherwise y stays 0.
        int y = !(this.alignmentLine instanceof HorizontalAlignmentLine) ? 0 : !Dp.areEqual(this.before, Float.NaN) ? this.beforeOffset : (this.height - this.placeableX) - this.placeable.height;
        Placeable.PlacementScope.place$default(scope, placeable, x, y, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
