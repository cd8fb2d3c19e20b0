package app.ads;

import java.util.Iterator;

/** Stand-in for Guava's TransformedIterator as play-services-ads copies it (package-private in Guava): maps each element of the backing iterator. */
public abstract class TransformingIterator implements Iterator {
    public final Iterator backing;

    public TransformingIterator(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object transform(Object from);

    @Override public final boolean hasNext() { return backing.hasNext(); }

    @Override public final Object next() { return transform(backing.next()); }

    @Override public final void remove() { backing.remove(); }
}
