package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class MediaItem {
    public final String mediaId;
    public final ClipSettings clipping;
    public final MediaSourceInfo source;
    public final LiveSettings live;
    public final MediaMetadata metadata;

    public MediaItem(String mediaId, ClipSettings clipping, MediaSourceInfo source, LiveSettings live, MediaMetadata metadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.source = source;
        this.live = live;
        this.metadata = metadata;
    }
}
