package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface SecondaryLoadTask extends AdLoadTask {
    ListenableFuture start(LoadRequest request, ComponentFactory factory, AdComponent component);
}
