package app.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class QueueHolder {
    public final BlockingQueue<QueueItem> queue = new LinkedBlockingQueue<>();
}
