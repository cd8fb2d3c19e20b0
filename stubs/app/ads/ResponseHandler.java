package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ResponseHandler {
    public final ResponseParser parser;
    public final ResponseStore store;

    public ResponseHandler(ResponseParser parser, ResponseStore store) {
        this.parser = parser;
        this.store = store;
    }
}
