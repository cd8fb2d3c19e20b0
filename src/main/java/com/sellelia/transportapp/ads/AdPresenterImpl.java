/*
 * Loads and shows an interstitial ad tied to an activity's lifecycle. ON_CREATE counts one more
 * app open in the repository and starts a load, and a loaded ad is shown when the repository's
 * shouldShowAd allows it. A show goes ahead only while the activity is resumed; otherwise
 * pendingShow is set and onResume retries. Every show attempt made while visible resets the open
 * count to 0 and records the current time. Failed loads are retried through the main looper.
 */
package com.sellelia.transportapp.ads;

import advertising.AdPresenter;
import advertising.AdState;
import advertising.AdsRepository;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.sellelia.interurbanosmadrid.R;

import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public final class AdPresenterImpl implements AdPresenter {
    public final Activity activity;
    /**
     * Null until the first load succeeds and never cleared here, so later loadAd calls reuse this
     * ad instead of loading a new one.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set by onResume and cleared by onPause; showInterstitial shows the ad only while this is
     * true.
     */
    public boolean appVisible;
    /**
     * True when a show was requested while the activity was hidden, so that onResume can retry it.
     */
    public boolean pendingShow;
    public final AdsRepository repository;

    public final void loadAd() {
        try {
            // Once an ad is held, no new load is started; the held ad is shown again if the
            // repository allows.
            if (this.interstitialAd != null) {
                if (this.repository.shouldShowAd()) {
                    this.showInterstitial();
                }

            } else {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        super.onAdLoaded(interstitialAd);
                        Timber.Forest.d("[Ads] onAdLoaded()");
                        AdPresenterImpl.this.interstitialAd = interstitialAd;
                        AdPresenterImpl.this.showIfReady();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Timber.Forest.w("[Ads] onAdFailedToLoad(error=%s)", error.toString());
                        // Uses the main looper so the retry runs on the main thread. While loads
                        // keep failing, a retry follows every minute until the activity is destroyed.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Try loading again after a minute
                        Runnable retry = () -> {
                            // The activity is checked when the retry runs, since it may have been
                            // destroyed during the wait.
                            if (!AdPresenterImpl.this.activity.isDestroyed()) {
                                AdPresenterImpl.this.loadAd();
                            }
                        };
                        handler.postDelayed(retry, TimeUnit.MINUTES.toMillis(1L));
                    }
                };
                InterstitialAd.load(this.activity, this.activity.getString(R.string.interstitialAdUnitId), adRequest, callback);
            }
        } catch (Throwable e) {
            Timber.Forest.e(e, "[Ads] loadAd() crashed.");
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void onCreate() {
        AdState state = this.repository.getState();
        // Example: a stored openCount of 2 is saved as 3, with lastShownAt kept unchanged.
        this.repository.saveState(new AdState(state.openCount + 1L, state.lastShownAt));
        this.loadAd();
    }

    public AdPresenterImpl(Activity activity, AdsRepository repository) {
        super();
        this.activity = activity;
        this.repository = repository;
    }

    /**
     * Runs from onAdLoaded after the ad is stored; the repository decides here, and visibility is
     * checked later in showInterstitial.
     */
    public final void showIfReady() {
        if (this.repository.shouldShowAd()) {
            this.showInterstitial();
        }

    }

    public final void showInterstitial() {
        Timber.Forest logger = Timber.Forest;
        // Starts true, so a call made while the activity is hidden leaves pendingShow set.
        boolean stillPending = true;
        logger.i("[Ads] showInterstitialBanner(appVisible=%b)", this.appVisible);
        if (this.appVisible) {
            // The state is saved before show, so the counter reset and timestamp happen even when
            // ad is null.
            this.repository.saveState(new AdState(0L, System.currentTimeMillis()));
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this.activity);
            }

            stillPending = false;
        }

        this.pendingShow = stillPending;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        this.appVisible = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        this.appVisible = true;
        // Retries a show that was deferred while hidden; shouldShowAd is not consulted again on
        // this path.
        if (this.pendingShow && this.interstitialAd != null) {
            this.showInterstitial();
        }

    }
}
