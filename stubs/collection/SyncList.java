package collection;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a synchronized list of play-services-ads (not served). */
public final class SyncList {
    public final Object lock = new Object();
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        synchronized (lock) {
            items.add(item);
        }
    }
}
