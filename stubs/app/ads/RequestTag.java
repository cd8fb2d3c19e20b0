package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class RequestTag {
    public final String tag;

    public RequestTag(String tag) {
        this.tag = tag;
    }
}
