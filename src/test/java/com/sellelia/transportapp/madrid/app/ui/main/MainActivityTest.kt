/*
 * Starts the whole app to check its first screen, the bottom bar's navigation and back, and the
 * opening count behind interstitial ads. It also checks that an ad loaded on the third opening is
 * shown at once and the count restarts.
 */
package com.sellelia.transportapp.madrid.app.ui.main

import advertising.AdState
import android.app.Activity
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository
import settings.SharedPrefsSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The default preferences file of the app, where the ad state lives.
     */
    private fun settings(app: android.content.Context) =
        SettingsRepository(SharedPrefsSource(app.getSharedPreferences(app.packageName + "_preferences", 0)))

    @Test
    fun startsOnTheHelpWithoutSavedStopsAndTheBarOpensAMainScreenAboveIt() = StartedApp().use { app ->
        assertEquals(R.id.favoritesFragment, app.nav.currentDestination!!.id)
        // The help text and the bar titles show because no stop is saved yet.
        app.awaitText("Cómo usar la app", "Buscar", "Mapa", "Paradas", "Horarios")
        // One start counts as one opening.
        assertEquals(1L, settings(app.activity).state.openCount)

        app.bar("Horarios")
        app.bar("Planos")
        // Picking a second bar item replaces the first, so back leaves Horarios out and returns to
        // favourites.
        assertEquals(R.id.staticMapsFragment, app.nav.currentDestination!!.id)
        app.back()
        assertEquals(R.id.favoritesFragment, app.nav.currentDestination!!.id)
    }

    @Test
    fun theThirdOpeningShowsTheAdHandedInAndStartsCountingAgain() {
        // Cleared so that the single load requested by this start is the only pending one.
        InterstitialAd.pendingLoads.clear()
        // The prepare callback saves count 2 before the activity is built, so this start is the
        // third opening.
        StartedApp { settings(it).saveState(AdState(2, 0)) }.use { app ->
            var shown = 0
            // The activity is already resumed when the ad arrives, so it is shown at once.
            InterstitialAd.pendingLoads.single().onAdLoaded(object : InterstitialAd() {
                override fun show(activity: Activity) { shown++ }
            })
            assertEquals(1, shown)
            // Showing the ad resets the count to 0.
            assertEquals(0L, settings(app.activity).state.openCount)
        }
    }
}
