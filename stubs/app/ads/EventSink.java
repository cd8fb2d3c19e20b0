package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class EventSink {
    public final Object listeners;

    public EventSink(Object listeners) {
        this.listeners = listeners;
    }
}
