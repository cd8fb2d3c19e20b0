package app.selvoro

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ComposeScreen
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.stops.model.SelvoRoRequest
import app.stops.model.StaticStop
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stop card of the detail screen: its title and code, and the save, rename, remove and map actions. */
@RunWith(RobolectricTestRunner::class)
class SelvoRoHeaderTest {
    private val mapper = TransportStopMapper(RuntimeEnvironment.getApplication(), MadridColorResolver())
    private val calls = mutableListOf<Pair<String, SelvoRoData>>()
    private val actions = object : SelvoRoActions {
        override fun onShare(data: SelvoRoData) {}
        override fun onClose() {}
        override fun onOpenExternal(data: SelvoRoData) {}
        override fun onRetry() {}
        override fun onSelect(data: SelvoRoData) { calls += "remove" to data }
        override fun onRefresh(data: SelvoRoData) { calls += "rename" to data }
        override fun onFavorite(data: SelvoRoData) { calls += "save" to data }
        override fun onRemove(data: SelvoRoData) {}
        override fun onSave(data: SelvoRoData) { calls += "map" to data }
    }

    @Test
    fun savedStopShowsItsOwnNameAndIsRemovedShownOnTheMapOrRenamed() {
        val data = mapper.toStopDetails(SelvoRoRequest("5720", "Av. de América", MadridTransportType.EMT, "Casa"), "https://fares/emt")
        val screen = ComposeScreen { SelvoRoScreen2.SelvoRoScreen(data, actions, currentComposer, 0) }
        val text = { id: Int -> screen.activity.getString(id) }

        assertEquals(listOf("Casa", screen.activity.getString(R.string.stopHeaderEMTText, "5720"), text(R.string.actionRemoveStop),
            text(R.string.actionRenameStop), text(R.string.actionShowInMap)), screen.texts())
        screen.click(text(R.string.actionRemoveStop))
        screen.click(text(R.string.actionShowInMap))
        assertEquals(listOf("remove" to data, "map" to data), calls)

        screen.click(text(R.string.actionRenameStop))
        val field = screen.node { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Trabajo"))
        screen.idle()
        screen.click(text(R.string.actionSaveStop))

        val (action, renamed) = calls.last()
        assertEquals("rename", action)
        assertEquals(data.code, renamed.code)
        assertEquals(data.name, renamed.name)
        assertEquals("Trabajo", renamed.userName)
        assertTrue(renamed.isStored)
        assertTrue(screen.texts().contains(text(R.string.actionRenameStop)))
    }

    @Test
    fun unsavedStopShowsItsNameAndIsSavedAsShown() {
        val stop = StaticStop("08765", "Ctra. de Toledo", 40.3, -3.7, listOf("450"), false, MadridTransportType.INTERURBAN)
        val data = mapper.staticStopToDetails(stop, "https://fares/interurban")
        val screen = ComposeScreen { SelvoRoScreen2.SelvoRoScreen(data, actions, currentComposer, 0) }
        val text = { id: Int -> screen.activity.getString(id) }

        assertEquals(listOf("Ctra. de Toledo", screen.activity.getString(R.string.stopHeaderInterurbanText, "08765"),
            text(R.string.actionSaveStop), text(R.string.actionShowInMap)), screen.texts())
        screen.click(text(R.string.actionSaveStop))
        assertEquals(listOf("save" to data), calls)
    }
}
