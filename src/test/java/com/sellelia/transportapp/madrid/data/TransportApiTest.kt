/*
 * Calls TransportApi directly against the local server from StandInApi, which stopServer shuts
 * after the test, to check a stop, a transport card and the 404 for an unknown stop.
 */
package com.sellelia.transportapp.madrid.data

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException

class TransportApiTest {
    private val standIn = StandInApi()

    @After
    fun close() = standIn.server.stop()

    @Test
    fun stopComesFromTheStandInServerAndAnUnknownCodeIs404() = runBlocking {
        val stop = standIn.api.fetchStop("08502")
        assertEquals("Avda. de Europa-Pozuelo", stop.name)
        // The server returns 561 three times for this stop, the entries that StopsTest expects to
        // be merged.
        assertEquals(listOf("561", "565", "561", "561"), stop.lines.map { it.number })
        val card = standIn.api.fetchTransportCard("0010000012345")
        // The card's single ticket must have a charge, and its first-use date stays a plain text
        // timestamp.
        assertEquals("2026-12-01T07:45:00", card.tickets!!.single().charge!!.firstUseDate)
        // Retrofit turns the 404 into an HttpException thrown by the suspend call.
        val missing = runCatching { standIn.api.fetchStop("99999") }.exceptionOrNull()
        assertEquals(404, (missing as HttpException).code())
    }
}
