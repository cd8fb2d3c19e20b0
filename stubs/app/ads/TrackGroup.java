package app.ads;

/** Stand-in for the track group of play-services-ads' player copy (not served). */
public final class TrackGroup {
    public final Format[] formats;

    public TrackGroup(Format... formats) {
        this.formats = formats;
    }
}
