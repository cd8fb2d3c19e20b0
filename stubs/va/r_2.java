package va;

import remap.MapsTo;

@MapsTo("kotlin.jvm.functions.Function4")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @MapsTo("invoke") R b0(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return b0(p1, p2, p3, p4); }
}
