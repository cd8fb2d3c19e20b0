package y2;

import remap.MapsTo;

/** ViewCompat; the one field the files read (a dead read, private in core) goes to a bridge field. */
@MapsTo("androidx.core.view.ViewCompat")
public class p_2 {
    @MapsTo("remap.bridge.MaterialBridge#VIEW_ANIMATORS") public static java.util.WeakHashMap<android.view.View, t_2> a;
}
