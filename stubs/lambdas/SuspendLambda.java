package lambdas;

import kotlin.coroutines.Continuation;

import remap.MapsTo;

/**
 * SuspendLambda as a raw Continuation, so that a Java subclass that also implements raw Function2 type-checks
 * (the real class is a FunctionBase<Object> and a Continuation<Object>).
 */
@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {}

    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { throw null; }

    public abstract Object invokeSuspend(Object result);

    /**
     * This throws; the real one returns the completion's context.
     */
    @Override public kotlin.coroutines.CoroutineContext getContext() { throw null; }

    @Override public void resumeWith(Object result) { throw null; }
}
