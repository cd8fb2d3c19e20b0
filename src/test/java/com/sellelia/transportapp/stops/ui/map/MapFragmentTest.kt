/*
 * Checks the stops map screen, whose map in tests keeps its markers, camera and info-window
 * adapter for the test to read. The helper waits for the MapFragment and its markers. Opened from
 * a stop, the map pins every static stop, selects that stop, centres on it and builds its info
 * window. Opened from the bar, no stop is selected.
 */
package com.sellelia.transportapp.stops.ui.map

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.stops.model.StaticStop
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    /** The map screen shown, once its markers are loaded (the maps stand-in keeps them). */
    private fun StartedApp.map(): MapFragment {
        // Looks among the nav host's child fragments for a MapFragment on each poll, until the
        // markers reached through its map are not empty.
        var fragment: MapFragment? = null
        await("the map's markers") {
            fragment = activity.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.fragments
                .filterIsInstance<MapFragment>().firstOrNull()
            !(fragment?.map as e5.d_2?)?.d?.e?.markers.isNullOrEmpty()
        }
        return fragment!!
    }

    @Test
    fun aStopsMapPinsEveryStopAndCentresItWithItsInfoWindow() = StartedApp().use { app ->
        app.click("Buscar")
        app.type("72")
        app.submit()
        app.awaitText("Ver en el mapa")
        app.click("Ver en el mapa")
        val fragment = app.map()
        val map = fragment.map as e5.d_2
        // All 32 static stops are visible as markers.
        assertEquals(32, map.d.e.visible.size)
        // The marker for the stop opened from the search is selected, and its info window is
        // shown.
        val selected = fragment.selectedMarker!!
        assertEquals("72", (selected.d as StaticStop).code)
        assertTrue(selected.infoWindowShown)
        // The camera target is the stop's coordinate 40.41987 plus 0.0004, at zoom 18.
        assertEquals(40.41987 + 0.0004, map.camera.target.q, 1e-9)
        assertEquals(18f, map.camera.zoom)

        // The info window view is built by the map's adapter for the selected marker.
        val window = map.infoWindowAdapter.a(selected)!!
        assertEquals("Gran Vía-Montera", window.findViewById<TextView>(R.id.stop_name)!!.text.toString())
        assertEquals("72", window.findViewById<TextView>(R.id.stop_number)!!.text.toString())
        val rows = window.findViewById<LinearLayout>(R.id.stop_lines)!!
        val lines = (0 until rows.childCount).map { r ->
            val row = rows.getChildAt(r) as LinearLayout
            (0 until row.childCount).map { (row.getChildAt(it) as Button).text.toString() }
        }
        // The five lines of stop 72 are laid out as a row of four buttons and a row of one.
        assertEquals(listOf(listOf("1", "2", "46", "74"), listOf("146")), lines)
    }

    @Test
    fun theMapFromTheBarStaysOverMadridWithNoStopSelected() = StartedApp().use { app ->
        app.bar("Mapa")
        val fragment = app.map()
        assertNull(fragment.selectedMarker)
        // Opened from the bar, the map stays at zoom 10 with no marker selected.
        assertEquals(10f, (fragment.map as e5.d_2).camera.zoom)
    }
}
