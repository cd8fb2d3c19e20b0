package app.ads;

import android.net.Uri;

/** Stand-in for the data spec of play-services-ads' player copy (not served). */
public final class DataSpec {
    public final Uri uri;
    public final long absoluteStreamPosition;
    public final long position;
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, long absoluteStreamPosition, long position, long length, int flags) {
        this.uri = uri;
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
