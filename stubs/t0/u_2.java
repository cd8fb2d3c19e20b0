package t0;

import remap.MapsTo;

/** Compose's SnapshotStateList. Extends AbstractList only for javac: the alias is deleted after the rewrite. */
@MapsTo("androidx.compose.runtime.snapshots.SnapshotStateList")
public class u_2<T> extends java.util.AbstractList<T> {
    public u_2() {}

    @Override public T get(int index) { throw new AssertionError(); }

    @Override public int size() { throw new AssertionError(); }
}
