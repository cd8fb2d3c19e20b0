package com.sellelia.transportapp.card.ui.home

import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardsFragmentTest {
    @Test
    fun aCardIsAddedShowsItsDetailsFromTheApiAndIsRenamedAndDeleted() = StartedApp().use { app ->
        app.bar("Tarjetas")
        // These texts appear when no card is saved yet.
        app.awaitText("Consulta tu tarjeta de transporte", "Añadir tarjeta")
        app.click("Añadir tarjeta")
        app.awaitText("Guardar")
        app.type("001", hint = "Prefijo (3 cifras)")
        app.type("0000012345", hint = "Número")
        app.type("Abono", hint = "Mi tarjeta")
        app.click("Guardar")
        // The list shows the prefix and the number apart, as "Nº 001" and "0000012345".
        app.awaitText("Abono", "Nº 001", "0000012345")

        app.click("Abono")
        app.awaitText("ABONO JOVEN", "Fecha de carga", "28/11/2026", "Primer uso", "01/12/2026", "Último uso", "10/12/2026")

        app.click("Editar tarjeta")
        app.awaitText("Eliminar")
        app.type("Abono joven", hint = "Mi tarjeta")
        app.click("Guardar")
        app.awaitText("Abono joven")
        app.click("Editar tarjeta")
        app.awaitText("Eliminar")
        app.type("0000099999", hint = "Número") // the code typed over: the card opened is the one deleted
        app.click("Eliminar")
        // The deletion is checked by the card's name going away and the empty-state text
        // returning.
        app.await("the card deleted") { "Abono joven" !in app.texts() && "Consulta tu tarjeta de transporte" in app.texts() }
    }
}
