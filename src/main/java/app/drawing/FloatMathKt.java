/*
 * Computes scale * (x * b + offset); the arguments 2, 3, 1, 0.5 give 3.5.
 */
package app.drawing;

public final class FloatMathKt {

    public static float multiplyAddScale(float x, float b, float offset, float scale) {
        return scale * (x * b + offset);
    }
}
