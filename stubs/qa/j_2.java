package qa;

import remap.MapsTo;

@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class j_2 implements oa.d_2<Object> {
    /**
     * Keeps neither arity nor completion, unlike SuspendLambda.
     */
    public j_2(int arity, oa.d_2<Object> completion) {
    }

    @MapsTo("invokeSuspend") public abstract Object f(Object result);

    @MapsTo("create") public oa.d_2<ka.p_2> b(Object value, oa.d_2<?> completion) {
        throw null;
    }

    @Override public kotlin.coroutines.CoroutineContext getContext() {
        throw null;
    }

    @Override public void resumeWith(Object result) {
        throw null;
    }
}
