/*
 * Runs end-of-animation work for a BottomAppBar's menu unless the animation was cancelled. If the
 * bar's m0 holds a nonzero menu resource id, it resets m0 to 0, clears the menu and passes the id
 * to n, then applies a MenuTranslateRunnable. Android calls onAnimationEnd after
 * onAnimationCancel, so the cancelled flag is what skips that work.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

public class MenuRestoreListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar ;
    public final ActionMenuView menuView ;
    public final int alignmentMode ;
    public final boolean animate ;
    public boolean cancelled ;

    public MenuRestoreListener(BottomAppBar bottomAppBar, ActionMenuView menuView, int alignmentMode, boolean animate) {
        this.bottomAppBar = bottomAppBar ;
        this.menuView = menuView ;
        this.alignmentMode = alignmentMode ;
        this.animate = animate ;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if(!cancelled){
            // Read before m0 is reset below; after a menu swap the translation is posted to run
            // later on the menu view's queue instead of at once.
            boolean shouldAttachMenuViewAfterAnimation = bottomAppBar.m0 != 0 ;
            int newMenuResId = bottomAppBar.m0 ;
            if(newMenuResId != 0){
                bottomAppBar.m0 = 0 ;
                bottomAppBar.getMenu().clear();
                bottomAppBar.n(newMenuResId);
            }
            final MenuTranslateRunnable translateRunnable = new MenuTranslateRunnable(bottomAppBar, menuView, alignmentMode, animate);
            if(shouldAttachMenuViewAfterAnimation){
                menuView.post(translateRunnable) ;
            }else {
                translateRunnable.run();
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        cancelled = true ;
    }
}
