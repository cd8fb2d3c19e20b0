package com.sellelia.transportapp.stops.ui.search

import android.os.Looper
import androidx.room.Room
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.stops.StopRepositoryImpl
import app.stops.model.RecentStop
import app.stops.model.SelvoRoRequest
import app.tariff.FareProvider
import com.sellelia.transportapp.madrid.data.StandInApi
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.sellelia.transportapp.stops.ui.favorites.FavoritesViewModel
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
class SearchAndFavoritesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, DB::class.java, "room.db").build()
    private val standIn = StandInApi()
    private val repository = StopRepositoryImpl(app, db.stopDao(), db.recentStopDao(), standIn.api, FareProvider())
    private val mapper = TransportStopMapper(app, MadridColorResolver())

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    @Test
    fun typedTextSearchesStopsByNameOrCodeAndRecentStopsAreListed() {
        val model = SearchViewModel(repository, mapper)
        SearchQueryHandler(model).invoke("sol")
        assertEquals("sol", model.query)
        // The search runs in the view model's scope and posts its result to the main thread.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.stops.value.isNotEmpty()) return@repeat
            Thread.sleep(10)
        }
        assertEquals(listOf("1", "18002", "70"), model.stops.value.map { it.code })
        assertEquals("Puerta del Sol-Carretas", model.stops.value.last().name)

        runBlocking {
            repository.addRecentStop(RecentStop("08502", "Avda. de Europa-Pozuelo", MadridTransportType.INTERURBAN))
            assertEquals(listOf("08502" to "Avda. de Europa-Pozuelo"), model.searchResults.first().map { it.code to it.name })
        }
    }

    @Test
    fun favouritesAreGroupedUnderOneHeaderPerTransportTypeAndEmptyWithoutSavedStops() = runBlocking {
        val model = FavoritesViewModel(repository, mapper)
        assertEquals(emptyMap<Any, Any>(), model.favorites.first())
        repository.saveStoredStop(SelvoRoRequest("70", "Puerta del Sol-Carretas", MadridTransportType.EMT, null))
        repository.saveStoredStop(SelvoRoRequest("08502", "Avda. de Europa-Pozuelo", MadridTransportType.INTERURBAN, "Casa"))
        repository.saveStoredStop(SelvoRoRequest("72", "Sol-Sevilla", MadridTransportType.EMT, null))
        val groups = model.favorites.first()
        // Saved stops come sorted by code, so the interurban header (08502) comes first.
        assertEquals(listOf(mapper.toStopSection(MadridTransportType.INTERURBAN), mapper.toStopSection(MadridTransportType.EMT)),
            groups.keys.toList())
        assertEquals(listOf("70", "72"), groups.getValue(mapper.toStopSection(MadridTransportType.EMT)).map { it.code })
        assertEquals("Casa", groups.getValue(mapper.toStopSection(MadridTransportType.INTERURBAN)).single().userName)
    }
}
