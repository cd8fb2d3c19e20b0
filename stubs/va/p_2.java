package va;

import remap.MapsTo;

@MapsTo("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @MapsTo("invoke") R F(P1 p1, P2 p2);

    default R invoke(P1 p1, P2 p2) {
        return F(p1, p2);
    }
}
