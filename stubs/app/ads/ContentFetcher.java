package app.ads;

import android.view.View;

/** Stand-in for play-services-ads' content fetcher (not served): finds nothing. */

import collection.SyncList;
import result.FetchResult;

public class ContentFetcher {
    public int wordLimit;
    public int textLimit;
    public int signatureLimit;
    public int sampleRatio;
    public int proximityLimit;
    public int depthLimit;
    public int contentLimit;
    public boolean webContentEnabled;
    public String ignoredTag;
    public final SyncList pending = new SyncList();

    public FetchResult collect(View view, ContentSample sample) {
        return new FetchResult();
    }
}
