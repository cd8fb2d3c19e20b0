package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface AdLoadTask {
    ListenableFuture load(LoadRequest request, ComponentFactory factory, Object extra);

    Object getComponent();
}
