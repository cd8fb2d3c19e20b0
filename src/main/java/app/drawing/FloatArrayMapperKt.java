/*
 * Slices values by what oa.f_2.l builds from start and offset + size, then converts the result
 * with r_2.F.
 */
package app.drawing;

import la.r_2;
import kotlin.collections.ArraysKt;

public final class FloatArrayMapperKt {

    public static float[] copyFloatRange(int offset, int size, int start, float[] values) {
        return r_2.F(ArraysKt.slice(values, oa.f_2.l(start, offset + size)));
    }
}
