package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface TaskMonitor {
    void onTaskStarted(NamedTaskFuture task);
}
