package e5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): the marker manager of a map (a). */
public final class f_2 {
    public final m6.c_2 a;

    public f_2(m6.c_2 map) {
        this.a = map;
    }
}
