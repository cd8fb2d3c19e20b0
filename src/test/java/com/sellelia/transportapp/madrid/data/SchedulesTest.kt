/*
 * Checks ScheduleRepositoryImpl with the timetable data from the application's assets. Its search
 * filters lines by type and query. Its buildUrl turns a line and a direction into an image address
 * on the timetable host. The host is read from a system property, with a default when the property
 * is not set.
 */
package com.sellelia.transportapp.madrid.data

import app.schedules.ScheduleRepositoryImpl
import app.schedules.ScheduleUrlBuilder
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import model.Direction
import model.ScheduleQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SchedulesTest {
    /**
     * The repository reads the line list from the Robolectric application's assets, parses it with
     * a plain Moshi and builds image addresses with ScheduleUrlBuilder.
     */
    private val repository =
        ScheduleRepositoryImpl(RuntimeEnvironment.getApplication().assets, Moshi.Builder().build(), ScheduleUrlBuilder())

    @Test
    fun searchGivesCodePrefixMatchesThenNameMatchesOfTheType() = runBlocking {
        // An empty query with a null type filters nothing and returns all 16 lines in the data.
        assertEquals(16, repository.search("", null).size)
        // "068 Circular 1" comes first in the data, but a code match goes before a name match.
        assertEquals(listOf("150", "068"), repository.search("1", MadridTransportType.EMT).map { it.code })
        assertEquals(listOf("8__651___", "8__653___", "8_N901___"),
            repository.search("moncloa", MadridTransportType.INTERURBAN).map { it.code })
        assertEquals(listOf("9_GT_1___", "9_GT_2___"), repository.search("GETAFE", MadridTransportType.URBAN).map { it.code })
    }

    @Test
    fun imageUrlDependsOnTypeAndDirectionOnTheTimetableHostSet() {
        // The expected host must follow the same property the repository reads, or these addresses
        // differ from what buildUrl gives.
        val host = System.getProperty("transit.schedules.url", "https://schedules.example")
        assertEquals("$host/apps/madrid/schedules/crtm/8561H1.jpg",
            repository.buildUrl(ScheduleQuery("8__561___", "561", MadridTransportType.INTERURBAN, Direction.GOING)))
        assertEquals("$host/apps/madrid/schedules/crtm/9GT2H2.jpg",
            repository.buildUrl(ScheduleQuery("9_GT_2___", "2", MadridTransportType.URBAN, Direction.RETURN)))
        // EMT addresses use the line number, 27, plus B for RETURN, and a png in the emt folder.
        assertEquals("$host/apps/madrid/schedules/emt/27B.png",
            repository.buildUrl(ScheduleQuery("027", "27", MadridTransportType.EMT, Direction.RETURN)))
        val metro = runCatching { repository.buildUrl(ScheduleQuery("1", "1", MadridTransportType.METRO, Direction.GOING)) }
        assertEquals("Schedule url for that kind of TransportType is not available yet.", metro.exceptionOrNull()!!.message)
    }
}
