package app.ui.stops

import androidx.compose.runtime.currentComposer
import androidx.room.Room
import app.ComposeScreen
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.madrid.presentation.TransportThemeProvider
import app.stops.StopRepositoryImpl
import app.stops.model.SelvoRoRequest
import app.tariff.FareProvider
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.data.StandInApi
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel
import k9.AppTheme
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, DB::class.java, "room.db").build()
    private val standIn = StandInApi()
    private val repository = StopRepositoryImpl(app, db.stopDao(), db.recentStopDao(), standIn.api, FareProvider())
    private val mapper = TransportStopMapper(app, MadridColorResolver())
    private val model = FavoritesViewModel(repository, mapper)
    private var clicked: String? = null

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    private fun show(groups: Map<FavoriteHeaderItem, List<SelvoRoRequest>>) = ComposeScreen {
        AppTheme(TransportThemeProvider()) {
            FavoritesContentKt.FavoritesContent(groups, model.transportImages, { code: Any? -> clicked = code as String }, {}, {},
                currentComposer, 0)
        }
    }

    @Test
    fun savedStopsAreListedUnderTheirTypeHeaderAndOpenByCode() {
        val groups = runBlocking {
            repository.saveStoredStop(SelvoRoRequest("70", "Puerta del Sol-Carretas", MadridTransportType.EMT, null))
            repository.saveStoredStop(SelvoRoRequest("08502", "Avda. de Europa-Pozuelo", MadridTransportType.INTERURBAN, "Casa"))
            repository.saveStoredStop(SelvoRoRequest("72", "Sol-Sevilla", MadridTransportType.EMT, "  "))
            model.favorites.first()
        }
        val screen = show(groups)
        val texts = screen.texts()
        val emt = screen.activity.getString(mapper.toStopSection(MadridTransportType.EMT).title)
        val interurban = screen.activity.getString(mapper.toStopSection(MadridTransportType.INTERURBAN).title)
        // A user name replaces the stop's name; a blank one does not.
        val expected = listOf(interurban, "Casa", "08502", emt, "Puerta del Sol-Carretas", "70", "Sol-Sevilla", "72")
        assertEquals(expected, texts.filter { it in expected })
        assertTrue(texts.containsAll(listOf(screen.activity.getString(R.string.favorites_fab_action_search),
            screen.activity.getString(R.string.favorites_fab_action_map))))

        screen.click("Casa")
        assertEquals("08502", clicked)
    }

    @Test
    fun withoutSavedStopsTheHelpShows() {
        val screen = show(runBlocking { model.favorites.first() })
        val help = listOf(R.string.mainHelpTitle, R.string.mainHelpFirstStepMessage, R.string.mainHelpSecondStepMessage,
            R.string.mainHelpThirdStepMessage).map { screen.activity.getString(it) }
        assertTrue(screen.texts().containsAll(help))
    }
}
