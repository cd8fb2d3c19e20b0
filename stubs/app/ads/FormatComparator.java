package app.ads;

import java.util.Comparator;

/** Stand-in for the format order of play-services-ads' player copy (not served): highest bitrate first. */
public final class FormatComparator implements Comparator<Format> {
    @Override
    public int compare(Format a, Format b) {
        return b.bitrate - a.bitrate;
    }
}
