package app.ads;

import java.util.Map;

import tasks.DispatchTask;

/**
 * Encodes report events and hands them to an {@link EventDispatcher}.
 */
public final class ResponseEventPublisher implements EventReporter {

    public final EventDispatcher dispatcher;
    public final ParamsEncoder encoder;
    public final ParamsFilter filter;

    /**
     * @param dispatcher receives the encoded events on its executor.
     */
    public ResponseEventPublisher(
            EventDispatcher dispatcher, ParamsEncoder encoder, ParamsFilter filter) {
        this.dispatcher = dispatcher;
        this.encoder = encoder;
        this.filter = filter;
    }

    @Override
    public void report(ReportEvent event) {
        String encodedEvent = format(event);
        dispatcher.executor.execute(new DispatchTask(dispatcher, encodedEvent));
    }

    /**
     * Applies the filter to the event's parameters and encodes them.
     */
    @Override
    public String format(ReportEvent event) {
        Map<String, String> eventParams = event.getParams();
        filter.apply(eventParams);

        return encoder.encode(eventParams);

    }

}
