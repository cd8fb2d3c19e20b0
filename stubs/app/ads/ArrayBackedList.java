package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ArrayBackedList<E> extends com.google.android.gms.internal.ads.u1_2<E> {
    public static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<>();

    @Override public E get(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }

    @Override public int size() { return 0; }

    @Override public boolean l() { return false; }
}
