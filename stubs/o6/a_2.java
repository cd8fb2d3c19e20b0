package o6;

/** Stand-in for the Maps SDK (not served, no renderer): a marker icon: a drawable id or a bitmap. */
public final class a_2 {
    public final b6.b_2 a;

    public a_2(b6.b_2 image) {
        this.a = image;
    }
}
