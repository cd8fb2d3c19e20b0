/*
 * Appends an AlignmentLineOffset to the receiver modifier. Mask bit 2 replaces before with NaN and
 * bit 4 replaces after, so a mask of 6 makes both NaN.
 */
package app.ui.layout;

import androidx.compose.ui.platform.u0_2;

import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;
import uilayout.AlignmentLine;

public final class AlignmentLineModifierKt {
    public static Modifier alignmentLineOffset(Modifier receiver, AlignmentLine alignmentLine, float before, float after, int mask) {
        if ((mask & 2) != 0) {
            before = Float.NaN;
        }
        if ((mask & 4) != 0) {
            after = Float.NaN;
        }
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        return receiver.then(new AlignmentLineOffset(alignmentLine, before, after, u0_2.a_5, null));
    }
}
