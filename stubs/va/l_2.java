package va;

import remap.MapsTo;

/** Extends functions.Function1 (the same served interface) so that either passes where the other is wanted. */
@MapsTo("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends functions.Function1<P1, R>, Function1<P1, R> {
}
