/*
 * Combines the callable contract with a Kotlin function type, and restates the suspend flag.
 */
package app.reflect;

import kotlin.Function;

public interface ReflectFunction<R> extends ReflectCallable<R>, Function<R> {
    @Override
    boolean isSuspend();
}
