package app.ads;

/** Stand-in for play-services-ads' CSI reporter (not served): reports nothing. */
public final class CsiReporter {
    private CsiReporter() {
    }

    public static void configure(Object client, CsiConfig config) {
    }
}
