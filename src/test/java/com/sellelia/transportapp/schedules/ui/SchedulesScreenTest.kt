/*
 * Checks the timetable screens reached from the bottom bar. The line list can be filtered by type.
 * Picking a line and then a direction goes to the timetable detail, which shows the image in a
 * zoomable PhotoView, or the error with retry when the image cannot be loaded.
 */
package com.sellelia.transportapp.schedules.ui

import android.graphics.drawable.BitmapDrawable
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import io.getstream.photoview.PhotoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchedulesScreenTest {
    /**
     * Taps the line, waits for both direction choices, taps one and checks that navigation reached
     * the timetable detail.
     */
    private fun StartedApp.timetable(line: String, direction: String) {
        click(line)
        awaitText("Ida", "Vuelta")
        click(direction)
        assertEquals(R.id.scheduleDetailFragment, nav.currentDestination!!.id)
    }

    @Test
    fun linesAreFilteredByTypeAndALinesTimetableShowsInItsZoomableView() = StartedApp().use { app ->
        app.bar("Horarios")
        // EMT, interurban and urban filters show together with EMT's line C1.
        app.awaitText("EMT", "Interurbanos", "Urbanos", "C1", "Circular 1")
        app.click("Interurbanos")
        // The interurban filter shows 651 and hides the EMT line C1.
        app.await("the interurban lines") { "651" in app.texts() && "C1" !in app.texts() }
        app.click("EMT")
        app.awaitText("27")

        app.timetable("27", "Vuelta")
        // The detail's title argument names the line and the direction chosen.
        assertEquals("Línea 27: vuelta", app.nav.currentBackStackEntry!!.arguments!!.getString("title"))
        // Waits until the PhotoView holds a bitmap 64 pixels wide, the loaded timetable image.
        app.await("the timetable") { (app.views().filterIsInstance<PhotoView>().singleOrNull()?.drawable as? BitmapDrawable)?.bitmap?.width == 64 }
    }

    @Test
    fun aTimetableTheHostLacksShowsTheErrorWithRetry() = StartedApp().use { app ->
        app.bar("Horarios")
        app.awaitText("3", "Puerta de Toledo - Plaza de San Amaro")
        app.timetable("3", "Ida")
        app.awaitText("No se pudo cargar el horario", "Reintentar")
    }
}
