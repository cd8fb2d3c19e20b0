package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.FunctionReferenceImpl")
public class i_2 {
    /** CallableReference's bound receiver. */
    protected Object receiver;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {}
}
