/*
 * Runs the stop mapper against the real application under Robolectric, so the drawable and string
 * ids it returns can be compared with R. It covers a saved stop turned into details, a static stop
 * turned into details and a list item, recent stops and marker icons. The same mapper and colour
 * resolver serve every test.
 */
package app.madrid.presentation

import app.stops.model.RecentStop
import app.stops.model.SelvoRoRequest
import app.stops.model.StaticStop
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TransportStopMapperTest {
    private val mapper = TransportStopMapper(RuntimeEnvironment.getApplication(), MadridColorResolver())

    @Test
    fun savedStopKeepsItsUserNameAndGetsTheResourcesOfItsType() {
        // The last argument is the name the user gave the stop, and the fares URL is passed in
        // separately rather than looked up by type.
        val data = mapper.toStopDetails(SelvoRoRequest("5720", "Av. de América", MadridTransportType.EMT, "Casa"), "https://fares/emt")

        assertEquals("5720", data.code)
        assertEquals("Av. de América", data.name)
        assertTrue(data.isStored)
        assertEquals("Casa", data.userName)
        assertEquals("https://fares/emt", data.faresUrl)
        assertEquals(R.drawable.emt_icon, data.icon)
        assertEquals(R.string.stopHeaderEMTText, data.title)
        assertEquals(R.string.staticMapsActionEMTText, data.staticMapsLabel)
        assertEquals(R.string.faresActionEMTText, data.faresActionLabel)
        assertEquals(R.string.stopShareEMTText, data.shareActionLabel)
    }

    @Test
    fun staticStopIsUnsavedAndAnInterurbanStopHasNoMapAction() {
        // An interurban stop with two lines and a false flag, which is reused below both as it is
        // and with its lines emptied.
        val stop = StaticStop("08765", "Ctra. de Toledo", 40.3, -3.7, listOf("450", "N202"), false, MadridTransportType.INTERURBAN)

        val data = mapper.staticStopToDetails(stop, "https://fares/interurban")
        assertEquals("Ctra. de Toledo", data.name)
        assertTrue(!data.isStored)
        assertNull(data.userName)
        // Interurban stops get no static maps action, so that label is null, while the share label
        // is still set.
        assertNull(data.staticMapsLabel)
        assertEquals(R.string.stopShareInterurbanText, data.shareActionLabel)

        val item = mapper.staticStopToListItem(stop)
        assertEquals("08765", item.code)
        // The description joins the lines with ", " after a "Líneas " prefix, so ["450", "N202"]
        // gives "Líneas 450, N202".
        assertEquals("Líneas 450, N202", item.description)
        // With no lines, the description is null, not an empty text.
        assertNull(mapper.staticStopToListItem(stop.copy(lines = emptyList())).description)
    }

    @Test
    fun urbanStopsHaveNoIconAndFail() {
        // The urban type has no icon for a recent stop, and the mapper throws
        // IllegalStateException instead of returning a default.
        assertThrows(IllegalStateException::class.java) {
            mapper.recentStopToListItem(RecentStop("1", "Plaza", MadridTransportType.URBAN))
        }
        // The second argument picks the night marker for EMT, yet metro gets its usual marker even
        // with it set.
        assertEquals(R.drawable.emt_night_marker_icon, mapper.getMarkerIcon(MadridTransportType.EMT, true))
        assertEquals(R.drawable.metro_marker_icon, mapper.getMarkerIcon(MadridTransportType.METRO, true))
    }
}
