package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class DebugLogState {
    public static final Object lock = new Object();
    public static boolean checked;
    public static boolean enabled;
}
