package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class NamedRequest {
    public final String name;
    public final RequestParams params;

    public NamedRequest(String name, RequestParams params) {
        this.name = name;
        this.params = params;
    }
}
