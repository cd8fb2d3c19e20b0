package app.ads;

/** Stand-in for the media format of play-services-ads' player copy (not served). */
public final class Format {
    public int bitrate;
}
