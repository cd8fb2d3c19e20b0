package lambda;

import remap.MapsTo;

/** The lambda a materializer is cast to before it is invoked: its invoke(Object, Object, Object) is Function3's. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
