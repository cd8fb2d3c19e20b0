package colors;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The two colours of a line's label: its background and its content (text and icons). */
public final class ItemColors {
    public final long background;
    public final long content;

    public ItemColors(long background, long content, DefaultConstructorMarker marker) {
        this.background = background;
        this.content = content;
    }
}
