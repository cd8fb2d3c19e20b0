package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class TimedEventSink {
    public final EventTimer timer;
    public final EventSink sink;

    public TimedEventSink(EventTimer timer, EventSink sink) {
        this.timer = timer;
        this.sink = sink;
    }
}
