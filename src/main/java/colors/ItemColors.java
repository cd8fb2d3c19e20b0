package colors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The two colours of a line's label: its background and its content (text and icons). */
public final class ItemColors {
    public final long backgroundColor;
    public final long contentColor;

    /**
     * Both colours are stored as passed; the marker argument is not kept.
     */
    public ItemColors(long background, long content, DefaultConstructorMarker marker) {
        this.backgroundColor = background;
        this.contentColor = content;
    }
}
