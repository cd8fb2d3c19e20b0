/*
 * Checks the Room stop and recent-stop DAOs against a database built on the Robolectric
 * application, which close() shuts after each test. Each test writes through a DAO and then reads
 * back the first value its observe flow emits. Saved stops can be replaced by code and deleted.
 * The recent-stop list is newest first, capped at ten and free of codes that are also saved.
 */
package com.sellelia.transportapp.madrid.data

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.data.db.stops.DbRecentStop
import com.sellelia.transportapp.madrid.data.db.stops.DbStop
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * The database is built when each test instance is created, so the DAOs used in a test are
     * wired to one open database until close() runs.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DB::class.java, "room.db").build()

    @After
    fun close() = db.close()

    @Test
    fun savedStopIsObservedRenamedAndDeleted() = runBlocking {
        val dao = db.stopDao()
        dao.insertStop(DbStop("17", "Sol", null, MadridTransportType.METRO))
        dao.insertStop(DbStop("08502", "Avda. de Europa", null, MadridTransportType.INTERURBAN))
        // Stop 08502 is expected first even though it was inserted second.
        assertEquals(listOf("08502", "17"), dao.observeStops().first().map { it.code })
        dao.insertStop(DbStop("17", "Sol", "Casa", MadridTransportType.METRO))
        assertEquals(DbStop("17", "Sol", "Casa", MadridTransportType.METRO), dao.observeStopByCode("17").first())
        dao.deleteStopByCode("17")
        assertNull(dao.observeStopByCode("17").first())
        assertEquals(1, dao.observeStops().first().size)
    }

    @Test
    fun recentStopsNewestFirstAtMostTenWithoutSavedOnes() = runBlocking {
        val recent = db.recentStopDao()
        // Codes 1 to 12 get times 1000 to 12000, so a higher code is a newer stop.
        for (i in 1..12) recent.insertRecentStop(DbRecentStop("$i", "Parada $i", MadridTransportType.EMT, i * 1000L))
        db.stopDao().insertStop(DbStop("12", "Parada 12", null, MadridTransportType.EMT))
        // Of the twelve, 12 is dropped because it is saved, and 1 is cut by the limit of ten,
        // which leaves 11 down to 2, newest first.
        assertEquals((11 downTo 2).map { "$it" }, recent.observeRecentStops().first().map { it.code })
    }
}
