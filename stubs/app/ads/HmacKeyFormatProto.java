package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class HmacKeyFormatProto {
    public HmacParamsProto params;
    public int keySize;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new HmacKeyFormatProto());
    }

    public static void setParams(HmacKeyFormatProto format, HmacParamsProto params) {
        format.params = params;
    }

    public static void setKeySize(HmacKeyFormatProto format, int keySize) {
        format.keySize = keySize;
    }
}
