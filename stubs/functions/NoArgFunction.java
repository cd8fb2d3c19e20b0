package functions;

import remap.MapsTo;

@MapsTo("kotlin.jvm.functions.Function0")
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
