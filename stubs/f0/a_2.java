package f0;

/** R8 outline (no library counterpart): a new PathBuilder that starts with moveTo(x, y). */
public final class a_2 {
    public static e1.e_2 a(int unused, Object unusedToo, float x, float y) {
        e1.e_2 builder = new e1.e_2();
        builder.h(x, y);
        return builder;
    }
}
