package d5;

/** Stand-in for the Maps SDK and its marker utilities (not served, no renderer): a cluster's icon, with its anchor (a, b) and image (c). */
public final class a_2 {
    public float a;
    public float b;
    public o6.a_2 c;
}
