package com.sellelia.transportapp.stops.ui.detail

import android.content.Intent
import android.os.Bundle
import androidx.room.Room
import app.HiltFragmentScreen
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.selvoro.SelvoRoExtras
import app.selvoro.StopResult
import app.stops.StopRepositoryImpl
import app.tariff.FareProvider
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.data.StandInApi
import com.sellelia.transportapp.madrid.data.db.DB
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelvoRoFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, DB::class.java, "room.db").build()
    private val standIn = StandInApi()
    private val repository = StopRepositoryImpl(app, db.stopDao(), db.recentStopDao(), standIn.api, FareProvider())

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    /** The stop detail of [code] as the app opens it, once its stop and its arrivals are shown. */
    private fun show(code: String): HiltFragmentScreen<SelvoRoFragment> {
        val model = SelvoRoViewModel(repository, TransportStopMapper(app, MadridColorResolver()))
        val screen = HiltFragmentScreen(SelvoRoFragment(), Bundle().apply { putString("code", code) }, model)
        screen.await { model.stopState.value != null && model.detailState.value.let { it != null && it != SelvoRoExtras.Loading } }
        return screen
    }

    private fun text(id: Int, vararg args: Any) = app.getString(id, *args)

    @Test
    fun stopShowsItsArrivalsAndItsActionsOpenFaresMapsAndSharing() {
        val screen = show("70")
        screen.await { screen.texts().containsAll(listOf("Puerta del Sol-Carretas", text(R.string.stopHeaderEMTText, "70"), "Puerta de Toledo", "2 min", "6 min")) }

        screen.click(text(R.string.faresActionEMTText))
        assertEquals(R.id.webViewFragment, screen.opened.last().first)
        assertEquals(text(R.string.faresActionEMTText), screen.opened.last().second!!.getString("title"))
        assertEquals(FareProvider().buildTariffUrl(com.sellelia.transportapp.madrid.domain.MadridTransportType.EMT),
            screen.opened.last().second!!.getString("url"))

        screen.click(text(R.string.actionShowInMap))
        assertEquals(R.id.mapFragment to "70", screen.opened.last().let { it.first to it.second!!.getString("code") })

        screen.click(text(R.string.staticMapsActionEMTText))
        assertEquals(R.id.staticMapDetailFragment, screen.opened.last().first)
        assertEquals(R.drawable.static_map_emt, screen.opened.last().second!!.getInt("resourceId"))

        screen.click(text(R.string.actionShareStop))
        val chooser = shadowOf(screen.activity).nextStartedActivity
        assertEquals(text(R.string.shareStopText, "Puerta del Sol-Carretas", "70"), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals(text(R.string.stopShareEMTText, "Puerta del Sol-Carretas", "70") + text(R.string.stopShareURL, "70"),
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aSavedStopIsRemovedAndAnUnknownCodeIsNotFound() {
        val screen = show("70")
        screen.await { screen.texts().contains(text(R.string.actionSaveStop)) }
        screen.click(text(R.string.actionSaveStop))
        screen.await { screen.texts().contains(text(R.string.actionRemoveStop)) }
        assertEquals("Puerta del Sol-Carretas", runBlocking { repository.getStoredStop("70").first() }!!.name)

        screen.click(text(R.string.actionRemoveStop))
        screen.await { screen.texts().contains(text(R.string.actionSaveStop)) }
        assertEquals(null, runBlocking { repository.getStoredStop("70").first() })

        val unknown = show("99999")
        assertEquals(StopResult.NotFound("99999"), unknown.fragment.getViewModel().stopState.value)
        unknown.await { unknown.texts().contains(text(R.string.selvoRo_error_notFound, "99999")) }
    }
}
