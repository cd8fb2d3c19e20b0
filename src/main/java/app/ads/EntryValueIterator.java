package app.ads;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates over the values of map entries.
 */
public final class EntryValueIterator extends TransformingIterator {
    public EntryValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }


}
