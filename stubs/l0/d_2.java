package l0;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.collection.MutableVector")
public final class d_2 {
    @MapsTo("getSize()") public int s;
    @MapsTo("getContent()") public Object[] q;
    /**
     * Always false, unlike the real isNotEmpty.
     */
    @MapsTo("isNotEmpty") public final boolean l() { return false; }
}
