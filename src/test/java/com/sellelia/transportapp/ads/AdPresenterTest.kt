/*
 * Drives the interstitial presenter through a bare activity's lifecycle and checks the open
 * counter in saved settings. It also checks when a loaded ad is shown and that a failed load is
 * retried. Loads are observed through the static pendingLoads list, which tests answer by hand
 * with onAdLoaded or onAdFailedToLoad.
 */
package com.sellelia.transportapp.ads

import advertising.AdState
import android.app.Activity
import androidx.activity.ComponentActivity
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import settings.SettingsRepository
import settings.SharedPrefsSource
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdPresenterTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Opens the default shared preferences file (package name plus "_preferences", private mode),
     * so the presenter and the test see the same saved AdState.
     */
    private val settings = SettingsRepository(SharedPrefsSource(app.getSharedPreferences(app.packageName + "_preferences", 0)))
    /**
     * A fake ad that only counts show calls.
     */
    private val ad = object : InterstitialAd() {
        var shown = 0
        override fun show(activity: Activity) { shown++ }
    }

    /**
     * pendingLoads is static and outlives a test, so it is cleared to make index 0 the load this
     * test starts.
     */
    @Before
    fun clearLoads() = InterstitialAd.pendingLoads.clear()

    /** Opens the activity with the presenter following its lifecycle, as MainActivity does. */
    private fun open(): org.robolectric.android.controller.ActivityController<ComponentActivity> {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java)
        // The presenter is added before create, so creating the activity both counts the opening
        // and requests an ad.
        controller.get().lifecycle.addObserver(AdPresenterImpl(controller.get(), settings))
        return controller.create()
    }

    @Test
    fun earlierOpeningCountsButShowsNothing() {
        // Starting from count 0, one opening raises it to 1 and shows nothing.
        settings.saveState(AdState(0, 0))
        open().start().resume()
        InterstitialAd.pendingLoads[0].onAdLoaded(ad)
        assertEquals(0, ad.shown)
        assertEquals(1L, settings.state.openCount)
    }

    @Test
    fun adLoadedWhileHiddenIsShownOnResume() {
        // Count 2 becomes 3 on create. An ad that loads while the activity is not yet resumed
        // waits, then is shown on resume and the count goes back to 0.
        settings.saveState(AdState(2, 0))
        val controller = open()
        InterstitialAd.pendingLoads[0].onAdLoaded(ad)
        assertEquals(0, ad.shown)
        assertEquals(3L, settings.state.openCount)
        controller.start().resume()
        assertEquals(1, ad.shown)
        assertEquals(0L, settings.state.openCount)
    }

    @Test
    fun failedLoadIsRetriedAfterAMinute() {
        open()
        InterstitialAd.pendingLoads[0].onAdFailedToLoad(LoadAdError(3, "no fill"))
        // The main looper's clock is moved 59 seconds and then 1 more, so the retry is shown to
        // fire at 60 seconds and not before.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS)
        assertEquals(1, InterstitialAd.pendingLoads.size)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals(2, InterstitialAd.pendingLoads.size)
    }
}
