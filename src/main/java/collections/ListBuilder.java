package collections;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the entries of a set or list the DI component hands out.
 */
public final class ListBuilder {
    public final List<Object> items;

    /**
     * expectedSize only presizes the list; it does not cap how many items are added.
     */
    public ListBuilder(int expectedSize) {
        this.items = new ArrayList<>(expectedSize);
    }
}
