package d5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a marker's options (a) with the data it carries (b). */
public final class h_2 {
    public final o6.e_2 a = new o6.e_2();
    public Object b;
}
