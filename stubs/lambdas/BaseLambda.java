package lambdas;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Lambda")
public abstract class BaseLambda<R> {
    public BaseLambda(int arity) {}
}
