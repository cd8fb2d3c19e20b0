package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static long toMicros(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 ? timeMs : timeMs * 1000;
    }
}
