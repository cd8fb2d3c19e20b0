package qa;

import remap.MapsTo;

/** SuspendLambda; create and invokeSuspend under R8's names. */
@MapsTo("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class j_2 implements oa.d_2 {
    public j_2(int arity, oa.d_2 completion) {}

    @MapsTo("create") public abstract oa.d_2<ka.p_2> b(Object value, oa.d_2<?> completion);

    @MapsTo("invokeSuspend") public abstract Object f(Object result);
}
