package settings;

import advertising.AdState;
import advertising.AdsRepository;

/**
 * The settings kept across launches: here the interstitial's state. An interstitial is shown at
 * most every third opening of the app, and never within an hour of the last one.
 */
public final class SettingsRepository implements AdsRepository {
    static final long OPENS_PER_AD = 3;

    /**
     * One hour, or 3,600,000 ms.
     */
    static final long MIN_INTERVAL_MILLIS = 60 * 60 * 1000L;

    private static final String KEY_OPEN_COUNT = "ad_open_count";

    private static final String KEY_LAST_SHOWN_AT = "ad_last_shown_at";

    private final SharedPrefsSource source;

    public SettingsRepository(SharedPrefsSource source) {
        this.source = source;
    }

    @Override
    public AdState getState() {
        // Absent keys read as 0 opens and a last-shown time of 0.
        return new AdState(source.getLong(KEY_OPEN_COUNT, 0L), source.getLong(KEY_LAST_SHOWN_AT, 0L));
    }

    @Override
    public void saveState(AdState state) {
        source.putLong(KEY_OPEN_COUNT, state.openCount);
        source.putLong(KEY_LAST_SHOWN_AT, state.lastShownAt);
    }

    @Override
    public boolean shouldShowAd() {
        AdState state = getState();
        // Both conditions must hold. With 3 opens and an ad shown 59 minutes ago, no ad is shown.
        // The default lastShownAt of 0 lets the time test pass before any ad has been shown.
        return state.openCount >= OPENS_PER_AD
            && System.currentTimeMillis() - state.lastShownAt >= MIN_INTERVAL_MILLIS;
    }
}
