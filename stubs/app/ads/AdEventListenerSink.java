package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface AdEventListenerSink {
    void onAdEvent(AdEvent event);
}
