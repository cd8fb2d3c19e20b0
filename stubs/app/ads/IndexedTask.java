package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public abstract class IndexedTask {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }
}
