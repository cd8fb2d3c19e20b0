/*
 * Checks settings and fixed content against the Robolectric application. These are the ad rule
 * saved in the app's default preferences, the fares page addresses and the feedback and static-map
 * screens. The licence list is also checked; it reaches its view model on the main thread, so
 * awaitMain runs the looper until it arrives.
 */
package com.sellelia.transportapp.madrid.data

import advertising.AdState
import app.feedback.info.FeedbackInfoProvider
import app.tariff.FareProvider
import app.tariff.TariffUrl
import com.sellelia.transportapp.fares.ui.FaresViewModel
import com.sellelia.transportapp.feedback.ui.FeedbackViewModel
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesViewModel
import com.sellelia.interurbanosmadrid.R
import licenseconfig.LicenseSource
import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsViewModel
import mapdata.StaticMapRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingsRepository
import settings.SharedPrefsSource

@RunWith(RobolectricTestRunner::class)
class SettingsAndContentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun adIsShownEveryThirdOpeningAndNotWithinAnHourOfTheLast() {
        val ads = SettingsRepository(SharedPrefsSource(app.getSharedPreferences(app.packageName + "_preferences", 0)))
        // With nothing saved yet, the open count starts at zero.
        assertEquals(0L, ads.state.openCount)
        // A last-shown time of 0 rules out the one-hour wait, so only the count decides: 2 gives
        // no ad and 3 gives one.
        ads.saveState(AdState(2, 0))
        assertFalse(ads.shouldShowAd())
        ads.saveState(AdState(3, 0))
        assertTrue(ads.shouldShowAd())
        val now = System.currentTimeMillis()
        ads.saveState(AdState(5, now - 30 * 60_000))
        assertFalse(ads.shouldShowAd())
        ads.saveState(AdState(5, now - 61 * 60_000))
        assertTrue(ads.shouldShowAd())
        // Kept across instances, in the app's preferences file.
        val again = SettingsRepository(SharedPrefsSource(app.getSharedPreferences(app.packageName + "_preferences", 0)))
        assertEquals(5L, again.state.openCount)
    }

    @Test
    fun faresPageIsTheGeneralOneAndStopsGetTheirTypesPage() {
        assertEquals("https://content.fares.example/tarifas/?client=android",
            FaresViewModel(TariffUrl(FareProvider())).faresUrl)
        // One page per MadridTransportType in values() order: the six types give six slugs, and
        // the last type shares the interurban page.
        assertEquals(listOf("autobuses-interurbanos", "autobuses-emt", "cercanias", "metro", "metro-ligero", "autobuses-interurbanos"),
            MadridTransportType.values().map {
                // Only the part between the fares base and the client query is compared.
                FareProvider().buildTariffUrl(it).removePrefix("https://content.fares.example/tarifas/").removeSuffix("?client=android")
            })
    }

    @Test
    fun feedbackAndStaticMapsScreensGetTheirContent() {
        // The feedback texts come from the application's resources, so the assertions check the
        // Spanish strings.
        val feedback = FeedbackViewModel(FeedbackInfoProvider(app)).feedback
        assertEquals("Antes de escribirnos", feedback.tipsTitle.text)
        assertEquals(3, feedback.tips.size)
        assertEquals(listOf("https://www.emtmadrid.es/AtencionAlCliente/Reclamaciones", "http://www.citram.es/quejas"),
            feedback.actions.map { it.destination })
        val maps = StaticMapsViewModel(StaticMapRepository()).maps
        // Each map carries a string resource, resolved here to its title.
        assertEquals(listOf("Plano de Metro", "Plano de Cercanías", "Plano de la EMT"), maps.map { app.getString(it.titleRes) })
    }

    @Test
    fun licencesAreListedInOrderWithTheHeaderAndEasterEggImages() {
        val model = OpenSourceLicensesViewModel(LicenseSource())
        // awaitMain runs the main looper until the view model has published its licence data, or
        // fails after ten seconds.
        val data = awaitMain { model.licenses.value }
        // The licences come in the same order as LicenseSource's entries.
        assertEquals(LicenseSource().entries.map { it.name }, data.licenses.map { it.name })
        // The fourth entry's licence is compared through its string form, which must contain the
        // Apache 2.0 title.
        assertTrue((data.licenses[3].license as Any).toString().contains("Apache License, Version 2.0"))
        // The header icon and the easter-egg image are fixed drawables.
        assertEquals(listOf(R.drawable.poweredbyemt, R.drawable.easter), listOf(data.headerIcon, data.easterEgg))
    }
}
