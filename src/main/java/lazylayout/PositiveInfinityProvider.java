package lazylayout;

import functions.NoArgFunction;
import lambdas.BaseLambda;

/**
 * Zero-argument function whose result is always positive infinity, boxed as a Float.
 */
public final class PositiveInfinityProvider extends BaseLambda implements NoArgFunction {
    public static final PositiveInfinityProvider INSTANCE = new PositiveInfinityProvider();

    public PositiveInfinityProvider() {
        // The 0 passed to BaseLambda matches invoke taking no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return Float.valueOf(Float.POSITIVE_INFINITY);
    }
}
