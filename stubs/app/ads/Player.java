package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public interface Player {
    MediaTimeline currentTimeline();

    int currentPeriodIndex();

    boolean isPlayingAd();

    long contentPosition();

    int adGroupIndex();

    int adIndexInGroup();
}
