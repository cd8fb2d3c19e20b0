package app.selvoro

import android.os.Looper
import androidx.compose.runtime.currentComposer
import app.ComposeScreen
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.stops.model.SelvoRoRequest
import app.stops.model.StopRepository
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.sellelia.transportapp.stops.ui.detail.SelvoRoViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy
import app.stops.model.StopResult as LineResult

/** The stop detail screen: the stop's card with its arrivals from the view model, the failed load, and an unknown stop. */
@RunWith(RobolectricTestRunner::class)
class SelvoRoContentTest {
    private val mapper = TransportStopMapper(RuntimeEnvironment.getApplication(), MadridColorResolver())
    private val data = mapper.toStopDetails(SelvoRoRequest("08765", "Ctra. de Toledo", MadridTransportType.INTERURBAN, null), "https://fares/interurban")
    private val calls = mutableListOf<String>()
    private val actions = object : SelvoRoActions {
        override fun onShare(data: SelvoRoData) {}
        override fun onClose() { calls += "close" }
        override fun onOpenExternal(data: SelvoRoData) {}
        override fun onRetry() { calls += "retry" }
        override fun onSelect(data: SelvoRoData) {}
        override fun onRefresh(data: SelvoRoData) {}
        override fun onFavorite(data: SelvoRoData) {}
        override fun onRemove(data: SelvoRoData) {}
        override fun onSave(data: SelvoRoData) {}
    }

    /** The view model over a repository whose arrivals for the stop are [results], loaded as the fragment loads them. */
    private fun arrivals(results: Flow<List<LineResult>>): SelvoRoExtras? {
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StopRepository::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as StopRepository
        val repository = object : StopRepository by unused {
            override fun getStopResults(stopCode: String) = results
        }
        val model = SelvoRoViewModel(repository, mapper).apply { code = "08765" }
        model.loadSelvoRo()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.detailState.value
            if (state != null && state != SelvoRoExtras.Loading) return state
            Thread.sleep(20)
        }
        return model.detailState.value
    }

    private fun show(state: StopResult, extras: SelvoRoExtras?) = ComposeScreen {
        SelvoRoScreenKt.SelvoRoContent(state, extras, actions, MadridColorResolver(), currentComposer, 0)
    }

    @Test
    fun arrivalsOfTheStopAreShownLineByLineUnderItsCard() {
        val extras = arrivals(flowOf(listOf(
            LineResult("450", "Alcalá", mutableListOf("2 min", "14 min"), mutableListOf<String?>("1"), false),
            LineResult("N202", "Madrid", mutableListOf("5 min"), mutableListOf(), true),
        )))
        val texts = show(StopResult.Success(data), extras).texts()

        val first = texts.indexOf("450")
        assertTrue(texts.indexOf("Ctra. de Toledo") in 0 until first)
        assertEquals(listOf("450", "Alcalá", "2 min", "14 min", "", "Andén 1", "", "", "N202", "Madrid", "5 min", "", ""),
            texts.subList(first, first + 13))
    }

    @Test
    fun aFailedLoadShowsTheBannerWhoseRetryReloads() {
        val extras = arrivals(flow { throw IOException("offline") })
        val screen = show(StopResult.Success(data), extras)
        val text = { id: Int -> screen.activity.getString(id) }

        assertTrue(screen.texts().contains(text(R.string.selvoRo_error_noInfo)))
        screen.click(text(R.string.retry))
        assertEquals(listOf("retry"), calls)
    }

    @Test
    fun anUnknownStopSaysSoAndLeadsBack() {
        val screen = show(StopResult.NotFound("99999"), null)
        val text = { id: Int -> screen.activity.getString(id) }

        assertEquals(listOf(screen.activity.getString(R.string.selvoRo_error_notFound, "99999"), text(R.string.selvoRo_btn_backToSearch)),
            screen.texts())
        screen.click(text(R.string.selvoRo_btn_backToSearch))
        assertEquals(listOf("close"), calls)
    }
}
