/*
 * Creates one LazyLayoutItem per index, copying the fixed layout settings held here into each item
 * and reading the layout direction from the measure scope at each call. Only the trailing spacing
 * depends on the item's position.
 */
package lazylayout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class DefaultItemProvider implements ItemProvider {
    public final Arrangement.HorizontalOrVertical arrangement;
    public final MeasureScope layoutScope;
    public final Alignment alignment;
    /**
     * Used only to detect the last index: with itemCount 5, the item at index 4 gets no trailing
     * spacing.
     */
    public final int itemCount;
    public final int spacing;
    public final boolean vertical;
    public final boolean crossAxisWrap;
    public final int crossAxisSpacing;
    public final int maxSize;

    public DefaultItemProvider(int itemCount, int spacing, boolean vertical, Arrangement.HorizontalOrVertical arrangement, Alignment alignment, MeasureScope layoutScope, boolean crossAxisWrap, int crossAxisSpacing, int maxSize) {
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.crossAxisWrap = crossAxisWrap;
        this.crossAxisSpacing = crossAxisSpacing;
        this.maxSize = maxSize;
    }

    @Override
    public LazyLayoutItem create(int index, Object key, Measurable[] measurables) {
        // For example, with spacing 8 and itemCount 3, indices 0 and 1 keep 8 and index 2 gets 0.
        // With itemCount 0, no index equals -1, so every item keeps full spacing.
        int itemSpacing = this.spacing;
        // The last item gets no trailing spacing.
        if (index == this.itemCount - 1) {
            itemSpacing = 0;
        }
        return new LazyLayoutItem(index, measurables, this.vertical, this.arrangement, this.alignment, this.layoutScope.getLayoutDirection(), this.crossAxisWrap, this.crossAxisSpacing, this.maxSize, itemSpacing, key);
    }
}
