package icons;

/** R8 outline (no library counterpart): a new path builder (the defaults constructor) that starts at the given point. */
public final class IconPaths {
    public static vector.PathBuilder startPath(int defaults, Object marker, float x, float y) {
        vector.PathBuilder path = (vector.PathBuilder) (Object) remap.bridge.Compose10Factories.pathBuilder(defaults, marker);
        path.moveTo(x, y);
        return path;
    }
}
