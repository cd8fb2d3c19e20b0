package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AeadPrimitive {
    public final byte[] key;

    public AeadPrimitive(byte[] key) {
        this.key = key;
    }
}
