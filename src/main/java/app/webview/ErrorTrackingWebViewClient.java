package app.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import k0.s0_2;

import com.sellelia.transportapp.presentation.compose.UiState;

/**
 * A custom [WebViewClient] that tracks whether a page load was successful or resulted in an error.
 * It provides visibility of the page load state.
 * This client is designed to work with a [MutableState] object that represents the current state
 * of the page load state as a [UiState] object.
 *
 * When a page load begins via [onPageStarted], the flag loadSucceeded is set to true. If an error
 * occurs, the state is updated to [UiState.ERROR]. When the page load finishes via [onPageFinished],
 * the final state is updated to [UiState.SUCCESS] on success or [UiState.ERROR] on error.
 */
public final class ErrorTrackingWebViewClient extends WebViewClient {

    /**
     * Set to LOADING by the composable and read there to choose between the WebView, the error
     * banner and the loading overlay.
     */
    public final s0_2<UiState> pageState;

    /**
     * Cleared by an error of the page itself and set again only when the next page starts.
     */
    public boolean loadSucceeded;

    public ErrorTrackingWebViewClient(s0_2<UiState> pageState) {
        super();
        this.pageState = pageState;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap faviconBitmap) {
        super.onPageStarted(webView, url, faviconBitmap);
        // Resets the flag per page so that an error from an earlier load does not carry into this
        // one.
        loadSucceeded = true;
    }

    @Override
    public void onReceivedError(WebView webView,
                                WebResourceRequest request,
                                WebResourceError error) {
        super.onReceivedError(webView, request, error);
        // A failed subresource (an image, a favicon) leaves the loaded page as it is.
        if (!request.isForMainFrame()) {
            return;
        }
        loadSucceeded = false;
        // Publishes ERROR at once, before onPageFinished, so the composable can replace the
        // WebView with the error banner without waiting for the load to end.
        pageState.setValue(UiState.ERROR);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // Success needs both a start and no error in between. If onPageStarted never ran, the flag
        // is false and the page ends as ERROR.
        pageState.setValue(loadSucceeded
                ? UiState.SUCCESS
                : UiState.ERROR);
    }

}
