package va;

import remap.MapsTo;

@MapsTo("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @MapsTo("invoke") R E(P1 p1, P2 p2, P3 p3);

    /** Only for javac (so classes that define E alone compile); the alias is deleted after the rewrite. */
    @Override default R invoke(P1 p1, P2 p2, P3 p3) { return E(p1, p2, p3); }
}
