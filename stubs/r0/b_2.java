package r0;

import remap.MapsTo;

/** The lambda a materializer is cast to before it is invoked: its invoke(Object, Object, Object) is Function3's. */
@MapsTo("kotlin.jvm.functions.Function3")
public interface b_2 {
    @MapsTo("invoke") Object E(Object p1, Object p2, Object p3);

    /** Under its own name, as the feedback screen calls it. */
    default Object invoke(Object p1, Object p2, Object p3) { return E(p1, p2, p3); }
}
