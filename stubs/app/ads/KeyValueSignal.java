package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class KeyValueSignal {
    public final String key;
    public final String value;

    public KeyValueSignal(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
