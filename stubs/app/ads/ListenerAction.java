package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface ListenerAction<T> {
    void apply(T listener);
}
