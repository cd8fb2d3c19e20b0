package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AesCtrKey implements ParsedMessage {
    public int version;
    public ByteData keyValue;
    public AesCtrParams params;

    /**
     * Always throws, unlike Tink's parseFrom, which parses the key bytes.
     */
    public static AesCtrKey parseFrom(ByteData bytes, ParseRegistry registry) {
        throw new UnsupportedOperationException("Tink stand-in: keys are not parsed");
    }

    public int getVersion() {
        return version;
    }

    public ByteData getKeyValue() {
        return keyValue;
    }

    public AesCtrParams getParams() {
        return params;
    }
}
