/*
 * Listener with the same start and end steps as BottomAppBarAnimListener, incrementing l0 at start
 * and calling w at end, except that it clears the bar's h0 field instead of g0.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

public class BottomAppBarNullingListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar ;

    public BottomAppBarNullingListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar ;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        bottomAppBar.l0++;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        BottomAppBar.w(bottomAppBar);
        bottomAppBar.h0 = null;
    }
}
