/*
 * Animator listener bound to a single BottomAppBar. When an animation starts it increments the
 * bar's l0 counter. When it ends it passes the bar to the static BottomAppBar.w and then sets the
 * bar's g0 field to null.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import bottomappbar.BottomAppBar;

public class BottomAppBarAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        this.bottomAppBar.l0++;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        BottomAppBar.w(this.bottomAppBar);
        this.bottomAppBar.g0 = null;
    }
}
