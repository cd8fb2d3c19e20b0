package app.ads;

import android.net.Uri;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import java.util.List;

public final class MediaSourceInfo {
    public final Uri uri;
    public final List streamKeys;
    public final List subtitles;

    public MediaSourceInfo(Uri uri, List streamKeys, List subtitles) {
        this.uri = uri;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
    }
}
