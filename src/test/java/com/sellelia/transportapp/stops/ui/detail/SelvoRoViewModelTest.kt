/*
 * Checks SelvoRoViewModel with a repository that supports two methods. getStopResults returns a
 * flow given by the test, and saveStoredStop records each request in saved. Any other call throws.
 * Arrivals are awaited by idling the main looper until the detail state leaves Loading. They must
 * be padded or cut to three slots per line, and an empty or failing flow must show Empty.
 */
package com.sellelia.transportapp.stops.ui.detail

import android.os.Looper
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.selvoro.SelvoRoExtras
import app.selvoro.SelvoRoResultData
import app.stops.model.SelvoRoRequest
import app.stops.model.StopRepository
import app.stops.model.StopResult
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SelvoRoViewModelTest {
    /**
     * Holds every request the repository is asked to save, in order.
     */
    private val saved = mutableListOf<SelvoRoRequest>()

    private fun viewModel(results: Flow<List<StopResult>>): SelvoRoViewModel {
        // Every method of this proxy throws, so a call the test does not expect fails loudly.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(StopRepository::class.java)) { _, _, _ ->
            throw UnsupportedOperationException()
        } as StopRepository
        // Delegation sends every other call to the proxy; only these two overrides return
        // normally.
        val repository = object : StopRepository by unused {
            override fun getStopResults(stopCode: String) = results

            override suspend fun saveStoredStop(request: SelvoRoRequest) {
                saved += request
            }
        }
        val mapper = TransportStopMapper(RuntimeEnvironment.getApplication(), MadridColorResolver())
        // The code is set before loading, as the screen sets it.
        return SelvoRoViewModel(repository, mapper).apply { code = "08765" }
    }

    /**
     * Returns the first state that is neither null nor Loading, or whatever state is there after
     * five seconds.
     */
    private fun awaitArrivals(model: SelvoRoViewModel): SelvoRoExtras? {
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.detailState.value
            if (state != null && state != SelvoRoExtras.Loading) return state
            Thread.sleep(20)
        }
        return model.detailState.value
    }

    @Test
    fun arrivalsOfEachLineFillThreeSlots() {
        val lines = listOf(
            StopResult("450", "Alcalá", mutableListOf("2 min", "14 min", "26 min", "38 min"), mutableListOf<String?>("1"), false),
            StopResult("N202", "Madrid", mutableListOf("5 min"), mutableListOf(), true),
        )
        val model = viewModel(flowOf(lines))
        model.loadSelvoRo()

        val state = awaitArrivals(model)

        // The fourth wait of 450 is cut, and missing waits become "" while missing platforms
        // become null.
        assertEquals(
            SelvoRoExtras.Success(
                listOf(
                    SelvoRoResultData("450", "Alcalá", listOf("2 min", "14 min", "26 min"), listOf("1", null, null), false),
                    SelvoRoResultData("N202", "Madrid", listOf("5 min", "", ""), listOf(null, null, null), true),
                )
            ),
            state
        )
    }

    @Test
    fun noLinesAndAFailedFetchBothShowEmpty() {
        val none = viewModel(flowOf(emptyList()))
        none.loadSelvoRo()
        assertEquals(SelvoRoExtras.Empty, awaitArrivals(none))

        // The fetch error must be caught and shown as Empty, the same as a stop with no lines.
        val failing = viewModel(flow { throw IOException("timeout") })
        failing.loadSelvoRo()
        assertEquals(SelvoRoExtras.Empty, awaitArrivals(failing))
    }

    @Test
    fun savingAStopStoresItsRequest() {
        val model = viewModel(flowOf(emptyList()))
        val request = SelvoRoRequest("08765", "Av. de América", MadridTransportType.INTERURBAN, "Casa")

        model.saveStop(request)
        // Saving runs on the main thread, so the looper is idled before the list is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(request), saved)
    }
}
