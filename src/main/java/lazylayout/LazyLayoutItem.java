package lazylayout;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * One item of a lazy layout: its index and key, the measurables of its content, and the layout
 * settings it is placed with, spacing being the gap after it.
 */
public final class LazyLayoutItem {
    public final int index;
    /**
     * The array itself is kept, not a copy, so callers must not change it after construction.
     */
    public final Measurable[] measurables;
    public final boolean vertical;
    public final Arrangement.HorizontalOrVertical arrangement;
    public final Alignment alignment;
    /**
     * Kept with alignment, which can place content differently in left-to-right and right-to-left
     * layouts.
     */
    public final LayoutDirection layoutDirection;
    public final boolean crossAxisWrap;
    public final int crossAxisSpacing;
    public final int maxSize;
    public final int spacing;
    public final Object key;

    /**
     * Every value is stored exactly as passed. Nothing is checked or derived, so callers supply
     * consistent settings.
     */
    public LazyLayoutItem(int index, Measurable[] measurables, boolean vertical, Arrangement.HorizontalOrVertical arrangement, Alignment alignment,
            LayoutDirection layoutDirection, boolean crossAxisWrap, int crossAxisSpacing, int maxSize, int spacing, Object key) {
        this.index = index;
        this.measurables = measurables;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.crossAxisWrap = crossAxisWrap;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxSize = maxSize;
        this.spacing = spacing;
        this.key = key;
    }
}
