/*
 * Checks StopRepositoryImpl, wired to a Room database, both DAOs and a Retrofit API that calls the
 * local server started by StandInApi. The static stops are searched and looked up by code.
 * Arrivals come from the server and are merged line by line. Saved and recent stops go through
 * Room. close() stops the server and then closes the database after each test.
 */
package com.sellelia.transportapp.madrid.data

import androidx.room.Room
import app.stops.StopRepositoryImpl
import app.stops.model.RecentStop
import app.stops.model.SelvoRoRequest
import app.stops.model.StopResult
import app.tariff.FareProvider
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class StopsTest {
    /**
     * The database and server are created with each test instance.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DB::class.java, "room.db").build()
    private val standIn = StandInApi()
    /**
     * The repository also gets the application context, which its static stop data needs, and
     * FareProvider, which builds the fares addresses.
     */
    private val stops = StopRepositoryImpl(RuntimeEnvironment.getApplication(), db.stopDao(), db.recentStopDao(),
        standIn.api, FareProvider())

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    @Test
    fun searchMatchesCodeOrAddressWithoutAccentsUpToTheLimitSortedByCode() = runBlocking {
        // A query of only blanks matches nothing.
        assertEquals(emptyList<String>(), stops.searchStaticStops("  ", 10).map { it.code })
        // Matches are sorted by code as text, so 18002 falls between 1 and 70.
        assertEquals(listOf("1", "18002", "70"), stops.searchStaticStops("sol", 10).map { it.code })
        // The limit keeps the first matches in the data ("70" then "1"), then sorts them.
        assertEquals(listOf("1", "70"), stops.searchStaticStops("SOL", 2).map { it.code })
        assertEquals(listOf("10001"), stops.searchStaticStops("príncipe", 10).map { it.code })
        assertEquals(listOf("17999", "18002"), stops.searchStaticStops("cercanias", 10).map { it.code })
        // A code fragment finds stops as well as an address does.
        assertEquals(listOf("08502", "08503"), stops.searchStaticStops("085", 10).map { it.code })
    }

    @Test
    fun lookupByCodeIgnoresLeadingZeros() = runBlocking {
        assertEquals("Avda. de Europa-Pozuelo", stops.getByCode("8502")!!.address)
        assertEquals(MadridTransportType.EMT, stops.getByCode("0070")!!.type)
        assertNull(stops.getByCode("99999"))
        // The static data holds 32 stops, the same count the map pins.
        assertEquals(32, stops.getStaticStops().size)
    }

    @Test
    fun arrivalsAreMergedByLineNumberAndBound() = runBlocking {
        // The server's four entries for 08502 become three results: the two 561 entries bound for
        // Madrid (Aluche) share one result with both waits, while 561 to Pozuelo stays apart.
        assertEquals(listOf(
            StopResult("561", "Madrid (Aluche)", mutableListOf("4 min", "21 min"), mutableListOf(null), false),
            StopResult("565", "Madrid (Aluche)", mutableListOf("9 min"), mutableListOf(null), false),
            StopResult("561", "Pozuelo (Estación)", mutableListOf("12 min"), mutableListOf(null), false)),
            stops.getStopResults("08502").first())
        // An unknown code makes the flow fail with the server's 404 as a Retrofit HttpException,
        // not with an empty list.
        val missing = runCatching { stops.getStopResults("99999").first() }.exceptionOrNull()
        assertEquals(404, (missing as HttpException).code())
        assertEquals("https://content.fares.example/tarifas/autobuses-emt?client=android", stops.getFaresUrl(MadridTransportType.EMT))
    }

    @Test
    fun savedStopsAreRenamedAndDeletedAndRecentOnesKept() = runBlocking {
        stops.saveStoredStop(SelvoRoRequest("70", "Puerta del Sol-Carretas", MadridTransportType.EMT, null))
        stops.saveStoredStop(SelvoRoRequest("08502", "Avda. de Europa-Pozuelo", MadridTransportType.INTERURBAN, null))
        stops.saveStoredStop(SelvoRoRequest("70", "Puerta del Sol-Carretas", MadridTransportType.EMT, "Trabajo"))
        assertEquals(listOf("08502", "70"), stops.getStoredStops().first().map { it.code })
        assertEquals("Trabajo", stops.getStoredStop("70").first()!!.userName)
        stops.deleteStoredStop("70")
        assertNull(stops.getStoredStop("70").first())
        // A recent stop is read back exactly as it was added.
        stops.addRecentStop(RecentStop("1", "Sol", MadridTransportType.METRO))
        assertEquals(listOf(RecentStop("1", "Sol", MadridTransportType.METRO)), stops.getRecentStops().first())
    }
}
