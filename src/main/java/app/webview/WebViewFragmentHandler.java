package app.webview;

import com.sellelia.transportapp.presentation.compose.WebViewFragment;

/**
 * A single abstract method, so a lambda can supply the configuration step.
 */
@FunctionalInterface
public interface WebViewFragmentHandler {

    /**
     * Configures the given [WebViewFragment].
     */
    void configure(WebViewFragment fragment);

}
