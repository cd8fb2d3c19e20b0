package app.ads;

import android.webkit.ValueCallback;

/** Stand-in for play-services-ads' page-text callback (not served): takes the script result and drops it. */
public final class TextResultCallback implements ValueCallback<String> {
    public final JavaScriptTextExtractor extractor;

    public TextResultCallback(JavaScriptTextExtractor extractor) {
        this.extractor = extractor;
    }

    @Override public void onReceiveValue(String value) {
    }
}
