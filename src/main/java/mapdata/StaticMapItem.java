package mapdata;

/**
 * A bundled network map: which one, its title and its image.
 */
public final class StaticMapItem {
    public final StaticMapType type;

    public final int titleRes;

    public final int imageRes;

    public StaticMapItem(StaticMapType type, int titleRes, int imageRes) {
        this.type = type;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
    }
}
