package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class TaskCallback {
    public final AdHelper helper;
    public final NamedTaskFuture task;

    public TaskCallback(AdHelper helper, NamedTaskFuture task) {
        this.helper = helper;
        this.task = task;
    }
}
