/*
 * Stateless singleton function taking an IntrinsicMeasurable receiver and a Number size. The size
 * is truncated to int by intValue, and the result is the receiver's minimum intrinsic height for
 * it, boxed. Wrong argument types fail with ClassCastException.
 */
package app.ui.layout;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class MinIntrinsicHeightFn extends Lambda implements Function2 {
    public static final MinIntrinsicHeightFn INSTANCE = new MinIntrinsicHeightFn();

    public MinIntrinsicHeightFn() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) receiver;
        int size = ((Number) argument).intValue();
        Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
        return measurable.minIntrinsicHeight(size);
    }
}
