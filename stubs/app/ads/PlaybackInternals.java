package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class PlaybackInternals {
    public static void deliverMessage(PendingMessage message) throws PlaybackFailure {
    }
}
