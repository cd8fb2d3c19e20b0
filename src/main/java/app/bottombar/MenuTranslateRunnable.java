/*
 * Sets the menu view's translationX to the value BottomAppBar.z computes from that view, the
 * alignment mode and the animate flag. All four inputs are fixed at construction, so the runnable
 * gives the same call whether it runs at once or is posted and run later.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import bottomappbar.BottomAppBar;

public class MenuTranslateRunnable implements Runnable {
    public final BottomAppBar bottomAppBar ;
    public final ActionMenuView menuView ;
    public final int alignmentMode ;
    public final boolean animate ;

    public MenuTranslateRunnable(BottomAppBar bottomAppBar, ActionMenuView menuView, int alignmentMode, boolean animate) {
        this.bottomAppBar = bottomAppBar ;
        this.menuView = menuView ;
        this.alignmentMode = alignmentMode ;
        this.animate = animate ;
    }

    @Override
    public void run() {
        menuView.setTranslationX(bottomAppBar.z(menuView, alignmentMode,animate));
    }
}
