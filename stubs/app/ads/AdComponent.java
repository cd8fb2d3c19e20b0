package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface AdComponent<T> {
    AdConfiguration adConfiguration();

    Object adListener();

    LoadState loadState();
}
