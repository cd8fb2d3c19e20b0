package app.ads;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/** Extracts the page text from a WebView through JavaScript. */
public final class JavaScriptTextExtractor implements Runnable {

    public final WebContentFetcher owner;
    public final ContentListener listener;
    public final WebView webView;
    public final boolean enableLogging;
    /**
     * {@link ValueCallback} used to return the result of executing JavaScript to this class.
     */
    public final ValueCallback<String> resultCallback;

    public JavaScriptTextExtractor(WebContentFetcher owner, ContentListener listener, WebView webView,
                                   boolean enableLogging) {

        this.owner=owner;
        this.listener = listener;
        this.webView = webView;
        this.enableLogging = enableLogging;
        resultCallback=new TextResultCallback(this);
    }


    @Override
    public void run() {
        if (!webView.getSettings().getJavaScriptEnabled()) {
            return;
        }
        try {
            webView.evaluateJavascript(
                    "(function() { return  {text:document.body.innerText}})();", resultCallback);
        } catch (Throwable t) {
            // report an empty result when evaluation fails
            ((TextResultCallback) resultCallback).onReceiveValue("");
        }
    }


}
