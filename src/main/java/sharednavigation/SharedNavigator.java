package sharednavigation;

import androidx.navigation.NavController;

import webnav.WebViewNavigator;

/**
 * Opens a stop's fares page: the app's web view, under the given title.
 */
public interface SharedNavigator extends WebViewNavigator {
    /**
     * Fares open in the app's web view. Overriding navigateToWebView changes this as well.
     */
    default void navigateToFares(NavController navController, String title, String url) {
        navigateToWebView(navController, title, url);
    }
}
