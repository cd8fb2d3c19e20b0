package app.ads;

import com.google.android.gms.internal.ads.d3_2;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class HmacParamsProto {
    public d3_2 hash = d3_2.UNKNOWN_HASH;
    public int tagSize;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new HmacParamsProto());
    }

    public static void setHash(HmacParamsProto params, d3_2 hash) {
        params.hash = hash;
    }

    public static void setTagSize(HmacParamsProto params, int tagSize) {
        params.tagSize = tagSize;
    }

    public d3_2 getHash() {
        return hash;
    }

    public int getTagSize() {
        return tagSize;
    }
}
