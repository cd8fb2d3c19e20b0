package app.ads;

import android.net.Uri;

/** Stand-in for the data source of play-services-ads' player copy (not served). */

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface DataSource {
    void addTransferListener(TransferListener listener);

    long open(DataSpec dataSpec) throws IOException;

    /**
     * ExoPlayer's read declares IOException; this lists six subclasses instead.
     */
    int read(byte[] buffer, int offset, int length) throws AssetReadException, FileReadException, UdpReadException,
            ContentReadException, HttpReadException, RawResourceReadException;

    Uri getUri();

    void close() throws IOException;

    Map<String, List<String>> getResponseHeaders();
}
