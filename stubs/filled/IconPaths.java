package filled;

/** R8 outline (no library counterpart): a new PathBuilder that starts with moveTo(x, y). */
public final class IconPaths {
    public static vector.VectorPathBuilder startPath(int unused, Object unusedToo, float x, float y) {
        vector.VectorPathBuilder builder = new vector.VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
