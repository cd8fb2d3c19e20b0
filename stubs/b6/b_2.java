package b6;

/** Stand-in for play-services' object wrapper (not served): holds the wrapped object. */
public final class b_2 {
    public final Object a;

    public b_2(Object object) {
        this.a = object;
    }
}
