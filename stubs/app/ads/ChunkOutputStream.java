package app.ads;

import java.io.ByteArrayOutputStream;

/** Stand-in for the chunked output stream of play-services-ads' protobuf copy (not served). */
public final class ChunkOutputStream extends ByteArrayOutputStream {
    public ChunkOutputStream(int initialSize) {
        super(initialSize);
    }

    public ByteChunk toChunk() {
        return new ByteChunk(toByteArray());
    }
}
