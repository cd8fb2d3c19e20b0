package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class EventLog {
    public void record(int code, long value, Throwable t) {
    }
}
