package app.reflect;

/**
 * A callable that is also a ka.a_2; isSuspend is redeclared here.
 */
public interface ReflectFunction<R> extends ReflectCallable<R>, ka.a_2<R> {
    @Override
    boolean isSuspend();
}
