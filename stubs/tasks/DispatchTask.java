package tasks;

import app.ads.EventDispatcher;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class DispatchTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String event;

    public DispatchTask(EventDispatcher dispatcher, String event) {
        this.dispatcher = dispatcher;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
