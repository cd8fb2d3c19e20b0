package va;

import remap.MapsTo;

/** Function4 whose invoke R8 renamed to b0. Extends the real Function4 so it can be passed where that is wanted. */
@MapsTo("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @MapsTo("invoke") R b0(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Only for javac (so classes that define b0 alone compile); the alias is deleted after the rewrite. */
    @Override default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return b0(p1, p2, p3, p4); }
}
