/*
 * Checks how network JSON becomes stop models. A Moshi JsonReader feeds the positional stops array
 * to StopsParser. The NetworkStop adapter reads a stop's body. The error texts the adapter reports
 * for a missing or null required field are pinned down word for word.
 */
package com.sellelia.transportapp.madrid.data

import app.stops.StopsParser
import com.sellelia.transportapp.madrid.data.network.NetworkStop
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkAdaptersTest {
    /**
     * No factory is added to the builder, so the messages checked in the last test come from
     * NetworkStop's own adapter.
     */
    private val adapter = Moshi.Builder().build().adapter(NetworkStop::class.java)

    @Test
    fun stopsArrayGivesStopsActiveOnlyWhereOne() {
        // Each row holds code, name, two coordinates, the line list, a flag and a type number, in
        // that order.
        val json = """[["08502","Avda. de Europa",40.43,-3.82,["561","565"],1,6],
            ["17","Sol",40.41,-3.70,["1","2","3"],0,4],["5704","Atocha",40.40,-3.69,[],2,5]]"""
        val stops = StopsParser.parseStops(JsonReader.of(Buffer().writeUtf8(json)))
        assertEquals(listOf("08502", "17", "5704"), stops.map { it.code })
        // Only a flag of 1 makes a stop nocturnal; 0 and 2 both give false.
        assertEquals(listOf(true, false, false), stops.map { it.isNocturnal })
        assertEquals(listOf("561", "565"), stops[0].lines)
        // The fourth element of a row is the longitude.
        assertEquals(-3.82, stops[0].longitude, 0.0)
        // Type numbers 6, 4 and 5 give INTERURBAN, METRO and CERCANIAS.
        assertEquals(listOf(MadridTransportType.INTERURBAN, MadridTransportType.METRO, MadridTransportType.CERCANIAS),
            stops.map { it.type })
    }

    @Test
    fun stopBodyParsesIntoStopAndLines() {
        // The unknown "extra" key and a null "notAvailableLines" must not stop parsing, and
        // "isNocturnal" is absent here.
        val body = """{"stopNumber":"08502","stopName":"Avda. de Europa","stopType":"INTERURBAN",
            "notAvailableLines":null,"extra":1,"lines":[{"lineNumber":"561","lineBound":"Madrid","source":"INTERURBAN",
            "isNightLine":false,"waitTime":"5 min","platform":null}]}"""
        val stop = adapter.fromJson(body)!!
        assertEquals("08502", stop.code)
        assertFalse(stop.isNocturnal)
        assertEquals("Madrid", stop.lines.single().bound)
        assertEquals("5 min", stop.lines.single().waitTime)
        assertTrue(adapter.fromJson(body.replace("\"stopType\"", "\"isNocturnal\":true,\"stopType\""))!!.isNocturnal)
    }

    @Test
    fun bodyMissingARequiredFieldFails() {
        // The body has no "stopNumber", so the required property code is missing and fromJson
        // throws instead of returning a stop.
        val missing = runCatching { adapter.fromJson("""{"stopName":"Sol","stopType":"METRO","lines":[]}""") }
        assertEquals("Required value 'code' (JSON name 'stopNumber') missing at \$",
            (missing.exceptionOrNull() as JsonDataException).message)
        val nullLine = runCatching {
            adapter.fromJson("""{"stopNumber":"1","stopName":"Sol","stopType":"METRO","isNocturnal":false,
                "lines":[{"lineNumber":null}]}""")
        }
        // The path in the message points into the first element of lines, the place where the null
        // was read.
        assertEquals("Non-null value 'number' (JSON name 'lineNumber') was null at \$.lines[0].lineNumber",
            (nullLine.exceptionOrNull() as JsonDataException).message)
    }
}
