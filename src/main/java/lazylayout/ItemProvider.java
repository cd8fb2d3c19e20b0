package lazylayout;

import androidx.compose.ui.layout.Measurable;

/** Makes the lazy layout item at an index from the measurables of its content. */
public interface ItemProvider {
    /**
     * measurables are the content of the item at index, under key.
     */
    LazyLayoutItem create(int index, Object key, Measurable[] measurables);
}
