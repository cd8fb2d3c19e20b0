package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ByteChunk {
    public static final ByteChunk DEFAULT = new ByteChunk(new byte[0]);
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
