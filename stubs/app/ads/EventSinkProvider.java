package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class EventSinkProvider implements ValueProvider<EventSink> {
    public final ValueProvider listeners;

    public EventSinkProvider(ValueProvider listeners) {
        this.listeners = listeners;
    }

    @Override
    public EventSink get() {
        return new EventSink(listeners.get());
    }
}
