package app.webview;

import com.sellelia.transportapp.presentation.compose.WebViewFragment;

/**
 * Implemented by the fragment's generated component; injects a WebViewFragment's dependencies.
 */
@FunctionalInterface
public interface WebViewFragmentInjector {

    /**
     * Injects the given [WebViewFragment]'s dependencies.
     */
    void inject(WebViewFragment fragment);

}
