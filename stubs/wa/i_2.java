package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.FunctionReferenceImpl")
public abstract class i_2 {
    protected Object receiver;

    public i_2(int arity, Class owner, String name, String signature, int flags) {}

    /**
     * Ignores its arguments and leaves receiver null, unlike Kotlin's, which stores them.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {}
}
