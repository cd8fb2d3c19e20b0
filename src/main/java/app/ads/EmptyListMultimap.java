/*
 * An empty list multimap, created by passing e2_2.w and zero to ListMultimap, with one shared
 * INSTANCE.
 */
package app.ads;

import com.google.android.gms.internal.ads.v1_2;

public final class EmptyListMultimap extends ListMultimap<Object, Object> {

  public static final EmptyListMultimap INSTANCE = new EmptyListMultimap();

  public EmptyListMultimap() {
    super((v1_2<Object, com.google.android.gms.internal.ads.u1_2<Object>>) (v1_2) com.google.android.gms.internal.ads.e2_2.w, 0);
  }
}
