package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
