package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import remap.MapsTo;

@MapsTo("androidx.compose.material.DrawerState")
public final class p0_2 {
    @MapsTo("getAnchoredDraggableState$material_release()") public AnchoredState a;

    /**
     * Throws NullPointerException here; the library's close animates the drawer shut.
     */
    @MapsTo("close") public Object close(Continuation<? super Unit> continuation) { throw null; }

    @MapsTo("androidx.compose.material.AnchoredDraggableState")
    public static final class AnchoredState {
        @MapsTo("getConfirmValueChange$material_release()") public va.l_2<q0_2, Boolean> b;
    }
}
