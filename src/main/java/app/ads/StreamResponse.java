/*
 * Holds a response's status code, entries, length and body stream. The fields are final, but the
 * list and the stream are kept by reference as passed.
 */
package app.ads;

import java.io.InputStream;
import java.util.List;

public final class StreamResponse {
    public final int code;
    public final List<ResponseEntry> entries;
    public final int length;
    public final InputStream stream;

    public StreamResponse(int code, List<ResponseEntry> entries, int length,
              InputStream stream) {
        this.code = code;
        this.entries = entries;
        this.length = length;
        this.stream = stream;
    }
}
