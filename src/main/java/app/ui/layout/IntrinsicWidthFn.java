/*
 * Shared singleton two-argument function. It casts the receiver to IntrinsicMeasurable and
 * converts the Number argument with intValue. It then returns the receiver's maximum intrinsic
 * width for that size, boxed, and a non-Number argument throws ClassCastException.
 */
package app.ui.layout;

import functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class IntrinsicWidthFn extends Lambda implements Function2 {
    public static final IntrinsicWidthFn INSTANCE = new IntrinsicWidthFn();

    public IntrinsicWidthFn() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) receiver;
        int size = ((Number) argument).intValue();
        Intrinsics.checkNotNullParameter(measurable, "$this$intrinsicSize");
        return measurable.maxIntrinsicWidth(size);
    }
}
