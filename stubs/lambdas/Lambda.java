package lambdas;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> {
    public Lambda(int arity) {}
}
