package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface VideoEventBridge extends PlayerAdapterListener {
    void reportError(String what, String message);
}
