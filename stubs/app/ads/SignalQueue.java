package app.ads;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SignalQueue {
    public final Deque<SignalFuture> deque = new ArrayDeque<>();
}
