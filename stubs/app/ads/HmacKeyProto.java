package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class HmacKeyProto implements LiteMessage {
    public int version;
    public ProtoBytes keyValue;
    public HmacParamsProto params;

    /**
     * Always throws here; protobuf's parseFrom parses the bytes instead.
     */
    public static HmacKeyProto parseFrom(ProtoBytes bytes, ExtensionRegistry registry) {
        throw new UnsupportedOperationException("Tink stand-in: keys are not parsed");
    }

    public int getVersion() {
        return version;
    }

    public ProtoBytes getKeyValue() {
        return keyValue;
    }

    public HmacParamsProto getParams() {
        return params;
    }
}
