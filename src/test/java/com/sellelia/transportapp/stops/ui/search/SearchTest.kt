/*
 * Robolectric tests that drive a started app through the stop search screen. They type names and
 * codes, check the matching stops, the no-results message and the not-found message, and open
 * stops. They then check the "recent stops" list: its newest-first order, and that a stop drops
 * out of it once it is saved.
 */
package com.sellelia.transportapp.stops.ui.search

import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun stopsAreFoundByNameOrCodeAndTheOpenedOnesAreListedAsRecent() = StartedApp().use { app ->
        app.click("Buscar")
        // This is the prompt shown while the query is empty, before any search.
        app.awaitText("Busca una parada por su nombre o su código")
        app.type("sol")
        app.awaitText("Sol", "Sol Cercanías", "Puerta del Sol-Carretas")
        app.type("zzz")
        app.awaitText("No hay paradas para «zzz»")
        // Clearing the query brings the initial prompt back.
        app.click("Borrar")
        app.awaitText("Busca una parada por su nombre o su código")

        app.type("aluche")
        app.awaitText("Plaza de Aluche")
        app.click("Plaza de Aluche")
        app.awaitText("Plaza de Aluche", "Guardar")
        // Opening a result navigates to the stop detail destination, checked by its id.
        assertEquals(R.id.selvoRoFragment, app.nav.currentDestination!!.id)
        app.back()
        app.type("72")
        // Submitting a code opens that stop directly, instead of listing matches.
        app.submit()
        app.awaitText("Gran Vía-Montera", "Parada de EMT 72", "No hay información de llegadas", "Reintentar") // none in the API
        app.back()
        app.type("")
        app.await("both recent stops, newest first") {
            // The dropWhile skips every text above the recent stops header, so matches elsewhere
            // on screen don't count. The filter keeps the two names in the order shown: the stop
            // opened last comes first.
            app.texts().dropWhile { it != "Paradas recientes" }.filter { it == "Gran Vía-Montera" || it == "Plaza de Aluche" } ==
                listOf("Gran Vía-Montera", "Plaza de Aluche")
        }

        app.click("Gran Vía-Montera")
        app.awaitText("Guardar")
        app.click("Guardar")
        // The button turns into "Eliminar" once the stop is saved.
        app.awaitText("Eliminar")
        app.back()
        // A saved stop is expected to leave the recent list, while the unsaved one stays.
        app.await("the saved stop out of the recent ones") { "Plaza de Aluche" in app.texts() && "Gran Vía-Montera" !in app.texts() }
    }

    @Test
    fun anUnknownCodeIsNotFoundAndLeadsBackToTheSearch() = StartedApp().use { app ->
        app.click("Buscar")
        app.type("99999")
        // Submitting a code that no stop has ends on a not-found message, not on a detail screen.
        app.submit()
        app.awaitText("No se encontró la parada 99999")
        app.click("Volver a la búsqueda")
        // The button must return to the search destination itself.
        assertEquals(R.id.searchFragment, app.nav.currentDestination!!.id)
    }
}
