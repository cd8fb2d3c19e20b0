package app.ads;

/** Stand-in for the byte string of play-services-ads' protobuf copy (not served), under the name HmacKeyManager uses. */
public final class ProtoBytes {
    private final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
