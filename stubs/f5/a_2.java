package f5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a marker's implementation on a map (a), from its options (b), in its collection (c). */
public final class a_2 {
    public final m6.c_2 a;
    public final o6.e_2 b;
    public final e5.k_2 c;

    public a_2(m6.c_2 map, o6.e_2 options, e5.k_2 collection) {
        this.a = map;
        this.b = options;
        this.c = collection;
    }
}
