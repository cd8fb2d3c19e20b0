package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AeadKeyProto {
    public ByteData keyValue;

    public ByteData getKeyValue() {
        return keyValue;
    }
}
