package app.ads;

import com.google.android.gms.internal.ads.u3_2;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class CreativeEntry {
    public ByteChunk image;
    public boolean captured;
    public u3_2 type;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new CreativeEntry());
    }

    public static void setImage(CreativeEntry entry, ByteChunk image) {
        entry.image = image;
    }

    public static void markCaptured(CreativeEntry entry) {
        entry.captured = true;
    }

    public static void setType(CreativeEntry entry, u3_2 type) {
        entry.type = type;
    }
}
