package advertising;

/**
 * How many times the app was opened since the last interstitial, and when that one was shown
 * (epoch milliseconds, 0 for never).
 */
public final class AdState {
    public final long openCount;

    public final long lastShownAt;

    /**
     * Any long is stored as given, with no range check. A lastShownAt of 0 means never shown.
     */
    public AdState(long openCount, long lastShownAt) {
        this.openCount = openCount;
        this.lastShownAt = lastShownAt;
    }
}
