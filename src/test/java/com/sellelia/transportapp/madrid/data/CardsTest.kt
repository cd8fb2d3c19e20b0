package com.sellelia.transportapp.madrid.data

import androidx.room.Room
import com.sellelia.transportapp.card.ui.CardItem
import com.sellelia.transportapp.card.ui.CardsViewModel
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.data.db.cards.DbCard
import d8.CardRepository
import e8.CardDateFormatter
import e8.CardDetails
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), DB::class.java, "room.db").build()
    private val standIn = StandInApi()

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    @Test
    fun cardsSplitIntoPrefixAndCodeAndDetailsComeFromTheApi() {
        runBlocking {
            // A full code is thirteen digits, made of a three-digit prefix and a ten-digit number.
            db.cardDao().insertCard(DbCard("0010000012345", "Abono"))
            db.cardDao().insertCard(DbCard("0020000067890", "Tarjeta vieja"))
            db.cardDao().insertCard(DbCard("0039999999999", "Perdida"))
        }
        val model = CardsViewModel(CardRepository(db.cardDao(), standIn.api), CardDateFormatter())
        // The model reads its cards from the database off the test thread, so the test waits until
        // all three are there.
        awaitMain { model.cards.takeIf { it.size == 3 } }
        // For example, "0010000012345" splits into prefix "001" and number "0000012345".
        assertEquals(CardItem("0010000012345", "Abono", "001", "0000012345"), model.cards[0])

        model.cards.forEach { model.loadDetail(it.fullCode) }
        // Every card starts as Loading and the wait lasts until none is left in that state.
        awaitMain { model.details.values.takeIf { values -> values.none { it == CardDetails.Loading } } }
        assertEquals(CardDetails.CardDetailsState("0010000012345", true, "ABONO JOVEN", "28/11/2026", "01/12/2026",
            "10/12/2026", true), model.details["0010000012345"])
        // No tickets: no fare name, no dates, and "all fares active" holds.
        assertEquals(CardDetails.CardDetailsState("0020000067890", false, "", "-", "-", "-", true),
            model.details["0020000067890"])
        // A card that the API does not know gives NotFound rather than an empty state.
        assertEquals(CardDetails.NotFound, model.details["0039999999999"])

        standIn.server.stop()
        // With the server stopped, a reload of a card that already had details ends as
        // NoInformation.
        model.loadDetail("0010000012345")
        awaitMain { model.details["0010000012345"].takeIf { it == CardDetails.NoInformation } }

        model.delete("0020000067890")
        awaitMain { model.cards.takeIf { it.size == 2 } }
        assertEquals(listOf("0010000012345", "0039999999999"), model.cards.map { it.fullCode })
        // Deleting a card removes its details entry as well as the card.
        assertEquals(null, model.details["0020000067890"])
    }
}
