package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
