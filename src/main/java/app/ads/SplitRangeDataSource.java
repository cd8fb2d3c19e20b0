package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Data source that reads from a first source before a split position and from a second source
 * from that position on.
 */
public final class SplitRangeDataSource implements DataSource {

  public final DataSource firstSource;
  public final DataSource secondSource;
  public final long splitPosition;
  public long bytesReadFirst;
  // false when the request ends at or before the split position: the second source is then not opened
  public boolean secondSourceOpened;
  public Uri uri;

  public SplitRangeDataSource(
      DataSource first, int splitPosition, DataSource second) {
    this.firstSource = first;
    this.splitPosition = splitPosition;
    this.secondSource = second;
  }

  @Override
  public void addTransferListener(TransferListener listener) {
    return;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // set uri
    uri = dataSpec.uri;
    // part of the request that lies before the split position
    long requestedOffset = dataSpec.position;
    DataSpec ds1 = null;
    if (requestedOffset < splitPosition) {
      long length = dataSpec.length;
      long maxFirstReadLength = splitPosition - requestedOffset;

      if (length != -1) {
        length = Math.min(length, maxFirstReadLength);
      } else {
        length = maxFirstReadLength;
      }
      ds1 =
          new DataSpec(
              dataSpec.uri,
              requestedOffset,
              requestedOffset,
              length,
              0);
    }
    // part of the request that lies at or after the split position; an unbounded request always
    // reaches it
    DataSpec ds2 = null;
    if (dataSpec.length == -1 || dataSpec.position + dataSpec.length > splitPosition) {
      long address = Math.max(splitPosition, dataSpec.position);
      long size = dataSpec.length;
      if (dataSpec.length != -1) {
        size = Math.min(size, (dataSpec.position + dataSpec.length) - splitPosition);
      }
      ds2 = new DataSpec(dataSpec.uri, address, address, size, 0);
    }
    long bytesRemainingFirst = ds1 != null ? firstSource.open(ds1) : 0;
    long bytesRemainingSecond = ds2 != null ? secondSource.open(ds2) : 0;
    secondSourceOpened = ds2 != null;

    bytesReadFirst = dataSpec.position;
    // an unknown length on either side makes the total unknown
    if (bytesRemainingFirst == -1 || bytesRemainingSecond == -1)
      return -1;
    return bytesRemainingFirst + bytesRemainingSecond;
  }

  @Override
  public int read(byte[] buffer, int offset, int length)
      throws AssetReadException, FileReadException, UdpReadException, ContentReadException,
          HttpReadException, RawResourceReadException {
    int bytesRead = 0;
    if (bytesReadFirst < splitPosition) {
      int bytesRemainingFirst =
          (int) Math.min(length, splitPosition - bytesReadFirst);
      int bytesReadFromFirstSource = firstSource.read(buffer, offset, bytesRemainingFirst);
      bytesRead += bytesReadFromFirstSource;
      bytesReadFirst += bytesReadFromFirstSource;
    }
    if (bytesReadFirst >= splitPosition) {
      // a request that ends at the split has nothing more: end of input (-1) once all is read
      if (!secondSourceOpened) return bytesRead > 0 ? bytesRead : -1;
      int bytesReadFromSecondSource =
          secondSource.read(buffer, offset + bytesRead, length - bytesRead);
      bytesReadFirst += bytesReadFromSecondSource;
      bytesRead += bytesReadFromSecondSource;
    }
    return bytesRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    firstSource.close();
    secondSource.close();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return (Map<String, List<String>>) (Map) com.google.android.gms.internal.ads.e2_2.w;
  }
}
