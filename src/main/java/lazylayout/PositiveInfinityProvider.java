/*
 * Supplies a zero-argument Kotlin function that always returns positive infinity as a boxed Float,
 * shared through the INSTANCE field.
 */
package lazylayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositiveInfinityProvider extends Lambda implements Function0 {
    public static final PositiveInfinityProvider INSTANCE = new PositiveInfinityProvider();

    public PositiveInfinityProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Float.valueOf(Float.POSITIVE_INFINITY);
    }
}
