package advertising;

/**
 * Keeps the interstitial's state and decides whether one may be shown now.
 */
public interface AdsRepository {
    /**
     * AdState fields are final, so a change means saving a new instance.
     */
    AdState getState();

    void saveState(AdState state);

    boolean shouldShowAd();
}
