package tuple;

import remap.MapsTo;

@MapsTo("kotlin.Pair")
public final class Pair<A, B> {
    public Pair(A first, B second) {}
}
