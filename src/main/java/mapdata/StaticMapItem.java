package mapdata;

/**
 * A bundled network map: which one, its title and its image.
 */
public final class StaticMapItem {
    public final StaticMapType type;

    /**
     * String resource of the card's title.
     */
    public final int titleRes;

    /**
     * Drawable of the map. The detail screen receives this id as resourceId.
     */
    public final int imageRes;

    /** Shows the "new" badge on the card. */
    public final boolean isNew;

    public StaticMapItem(StaticMapType type, int titleRes, int imageRes, boolean isNew) {
        this.type = type;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.isNew = isNew;
    }
}
