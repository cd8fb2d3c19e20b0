package app.ads;

import com.google.common.base.Preconditions;

public final class InterleavedList extends com.google.android.gms.internal.ads.u1_2<Object> {

  public final transient Object[] elements;
  public final transient int offset;
  public final transient int length;

  public InterleavedList(Object[] elements, int offset, int length) {
    this.elements = elements;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, length, "index");
    // The list's elements sit in every other slot of the array, starting at the offset.
    return elements[index + index + offset];
  }

  @Override
  public final boolean l() {
    return true;
  }

  @Override
  public final int size() {
    return length;
  }
}
