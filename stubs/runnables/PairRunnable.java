package runnables;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class PairRunnable implements Runnable {
    public final Object first;
    public final Object second;

    public PairRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
