package lang;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase<R> {
    public LambdaBase(int arity) {}
}
