package app.selvoro

import androidx.compose.runtime.currentComposer
import app.ComposeScreen
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.stops.model.SelvoRoRequest
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SelvoRoActionRowTest {
    private val mapper = TransportStopMapper(RuntimeEnvironment.getApplication(), MadridColorResolver())
    private val calls = mutableListOf<String>()
    private val actions = object : SelvoRoActions {
        override fun onShare(data: SelvoRoData) { calls += "share ${data.code}" }
        override fun onClose() {}
        override fun onOpenExternal(data: SelvoRoData) { calls += "map ${data.code}" }
        override fun onRetry() {}
        override fun onSelect(data: SelvoRoData) {}
        override fun onRefresh(data: SelvoRoData) {}
        override fun onFavorite(data: SelvoRoData) {}
        override fun onRemove(data: SelvoRoData) { calls += "fares ${data.code}" }
        override fun onSave(data: SelvoRoData) {}
    }

    @Test
    fun stopWithoutStaticMapShowsShareAndFaresOnly() {
        val data = mapper.toStopDetails(SelvoRoRequest("08765", "Ctra. de Toledo", MadridTransportType.INTERURBAN, null), "https://fares/i")
        val screen = ComposeScreen { SelvoRoScreen.SelvoRoContent(data, actions, currentComposer, 0) }

        val labels = listOf(R.string.actionShareStop, R.string.faresActionInterurbanText).map { screen.activity.getString(it) }
        assertEquals(labels, screen.texts())
    }
}
