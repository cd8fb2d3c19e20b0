package webnav;

import androidx.navigation.NavController;

/**
 * Opens a web page in the app's web view, under a title.
 */
public interface WebViewNavigator {
    void navigateToWebView(NavController navController, String title, String url);
}
