/*
 * Checks the stop detail screen through a StartedApp, with stops opened by typing their code into
 * the search. Arrivals come from the API, and a stop can be saved, renamed and removed. The saved
 * list groups stops by type. Each line shows three arrival slots and three platform slots. Sharing
 * and the network map are checked too, and back navigation must leave the view model with no
 * observation from the earlier view.
 */
package com.sellelia.transportapp.stops.ui.detail

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.App
import com.sellelia.transportapp.madrid.app.StartedApp
import di.AppComponent
import kotlinx.coroutines.Job
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelvoRoFragmentTest {
    /** Opens the stop of [code] from the search, as a user does: its code, then the keyboard's search key. */
    private fun StartedApp.open(code: String) {
        click("Buscar")
        type(code)
        submit()
    }

    @Test
    fun arrivalsComeFromTheApiAndSavedStopsAreRenamedRemovedAndListedByType() = StartedApp().use { app ->
        app.open("70")
        // Stop 70's name, title and the waits for two lines all come from the API.
        app.awaitText("Puerta del Sol-Carretas", "Parada de EMT 70", "Puerta de Toledo", "2 min", "Plaza de Castilla", "6 min")
        // The app's generated component is cast to AppComponent to reach the OkHttpClient it
        // provides.
        val component = (app.activity.application as App).generatedComponent() as AppComponent
        assertEquals(HttpLoggingInterceptor.Level.NONE, // no bodies in the log of a build that is not debuggable
            component.okHttpClient.get().interceptors.filterIsInstance<HttpLoggingInterceptor>().single().level)
        // Saving reveals Renombrar; a name typed there and saved again becomes the stop's shown
        // name, with Eliminar offered in place of Guardar.
        app.click("Guardar")
        app.awaitText("Renombrar")
        app.click("Renombrar")
        app.type("Trabajo")
        app.click("Guardar")
        app.awaitText("Trabajo", "Eliminar")
        app.bar("Paradas")
        app.open("08502")
        app.awaitText("Avda. de Europa-Pozuelo", "Tarifas interurbanas", "Guardar")
        assertTrue(app.texts().none { it.startsWith("Plano") }) // no network map for interurban stops
        app.click("Guardar")
        app.awaitText("Eliminar")

        app.bar("Paradas")
        // The interurban section must come before the EMT one, and each saved stop appears under
        // its type by its shown name.
        app.await("the saved stops under their type, by code") {
            app.texts().filter { it.startsWith("Paradas ") || it in listOf("Avda. de Europa-Pozuelo", "Trabajo") } ==
                listOf("Paradas interurbanas", "Avda. de Europa-Pozuelo", "Paradas de EMT", "Trabajo")
        }
        app.click("Trabajo")
        app.click("Eliminar")
        // After removal the stop offers Guardar again.
        app.awaitText("Guardar")
        app.bar("Paradas")
        app.await("the removed stop gone") { "Avda. de Europa-Pozuelo" in app.texts() && "Trabajo" !in app.texts() }
    }

    @Test
    fun aLinesArrivalsShowInThreeSlotsWithTheirPlatforms() = StartedApp().use { app ->
        app.open("1")
        // Per line: number, destination, three wait slots, then three platform slots, with empty
        // text where a slot has no value.
        val arrivals = listOf("1", "Pinar de Chamartín", "3 min", "", "", "Andén 1", "", "", "1", "Valdecarros", "5 min", "", "", "Andén 2", "", "")
        app.await("the metro's arrivals, line by line") {
            val texts = app.texts()
            // The line number sits just before the first destination, so the window starts one
            // place earlier.
            val at = texts.indexOf("Pinar de Chamartín") - 1 // from the first line's number
            // minOf keeps the sublist in range while the texts are still arriving.
            at >= 0 && texts.subList(at, minOf(texts.size, at + arrivals.size)) == arrivals
        }
    }

    @Test
    fun shareSendsTheStopsArrivalsLinkAndItsNetworksMapOpensAndBackTheStopIsObservedByItsViewAlone() = StartedApp().use { app ->
        app.open("76")
        app.awaitText("Plaza de Cibeles", "Compartir")
        app.click("Compartir")
        // Sharing starts a chooser whose title and wrapped intent carry the stop's name, code and
        // link.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals("Compartir parada Plaza de Cibeles (76)", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        assertEquals("Llegadas a la parada de EMT Plaza de Cibeles (76): https://stops.example/parada/76",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        app.click("Plano de EMT")
        assertEquals(R.id.staticMapDetailFragment, app.nav.currentDestination!!.id)
        // The EMT map opens the static map detail with the EMT drawable as its argument.
        assertEquals(R.drawable.static_map_emt, app.nav.currentBackStackEntry!!.arguments!!.getInt("resourceId"))
        app.back()
        app.awaitText("Plaza de Cibeles", "Compartir")
        // After back, the stop's fragment is the nav host's primary navigation fragment.
        val stop = app.activity.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.primaryNavigationFragment
        // The view model's job must have no child coroutines once the earlier view's observation
        // has ended.
        app.await("no observation left in the view model by the stop's earlier view") {
            (stop as SelvoRoFragment).getViewModel().viewModelScope.coroutineContext[Job]!!.children.none()
        }
    }
}
