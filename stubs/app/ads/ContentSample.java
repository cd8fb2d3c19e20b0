package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ContentSample {
    public final int[] limits;
    public final boolean webContentEnabled;
    public int signalCount;
    public boolean complete;

    public ContentSample(int wordLimit, int textLimit, int signatureLimit, int sampleRatio, int proximityLimit, int depthLimit,
            int contentLimit, boolean webContentEnabled) {
        this.limits = new int[] {wordLimit, textLimit, signatureLimit, sampleRatio, proximityLimit, depthLimit, contentLimit};
        this.webContentEnabled = webContentEnabled;
    }

    public void complete() {
        complete = true;
    }
}
