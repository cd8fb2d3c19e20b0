package bottomappbar;

import android.animation.Animator;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import remap.MapsTo;

/** BottomAppBar with the private members R8 left in its animation listeners, reached through MaterialBridge. */
@MapsTo("com.google.android.material.bottomappbar.BottomAppBar")
public class BottomAppBar extends Toolbar {
    public BottomAppBar() { super(null); }

    @MapsTo("remap.bridge.MaterialBridge#animatingModeChangeCounter") public int l0;

    @MapsTo("remap.bridge.MaterialBridge#modeAnimator") public Animator g0;

    @MapsTo("remap.bridge.MaterialBridge#menuAnimator") public Animator h0;

    @MapsTo("remap.bridge.MaterialBridge#pendingMenuResId") public int m0;

    @MapsTo("remap.bridge.MaterialBridge#dispatchAnimationEnd") public static void w(BottomAppBar bar) {}

    /**
     * Empty here; the library's replaceMenu clears the menu and inflates the given resource.
     */
    @MapsTo("replaceMenu") public void n(int resId) {}

    @MapsTo("remap.bridge.MaterialBridge#actionMenuViewTranslationX") public int z(ActionMenuView menuView, int alignmentMode, boolean animate) { throw null; }
}
