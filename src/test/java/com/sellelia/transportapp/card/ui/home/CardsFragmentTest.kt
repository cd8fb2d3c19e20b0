package com.sellelia.transportapp.card.ui.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.card.AddCardStepFragment
import app.card.CardsFragmentBinder
import app.madrid.presentation.TransportThemeProvider
import com.sellelia.transportapp.card.ui.CardsViewModel
import com.sellelia.transportapp.madrid.data.StandInApi
import com.sellelia.transportapp.madrid.data.awaitMain
import com.sellelia.transportapp.madrid.data.db.DB
import com.sellelia.transportapp.madrid.data.db.cards.DbCard
import d8.CardRepository
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import e8.CardDateFormatter
import kotlinx.coroutines.flow.first
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class CardsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, DB::class.java, "room.db").build()
    private val standIn = StandInApi()

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    /** A Hilt activity: its view models come from the cards data layer, its fragment component binds the cards screen as di/AppComponent does. */
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        lateinit var component: Any
        lateinit var repository: CardRepository
        override fun generatedComponent() = component
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = CardsViewModel(repository, CardDateFormatter()) as T
        }
    }

    private class Components : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, CardsFragmentBinder {
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun bindTo(fragment: CardsFragment) {
            fragment.theme = TransportThemeProvider()
        }
    }

    /**
     * The main thread's Compose dispatcher outlives a test. An earlier test in this JVM (one that paused Robolectric's
     * choreographer) can leave it waiting for a frame that Robolectric dropped at its reset, after which nothing
     * recomposes: the wait is dropped too, and frames run as Robolectric runs them by default.
     */
    private fun dropLostFrame() {
        ShadowChoreographer.setPaused(false)
        val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
    }

    private fun show(): Pair<Host, CardsFragment> {
        dropLostFrame()
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().component = Components()
        controller.get().repository = CardRepository(db.cardDao(), standIn.api)
        val host = controller.setup().get()
        val fragment = CardsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }

    private fun nodes(view: View): List<SemanticsNode> {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
        val out = mutableListOf<SemanticsNode>()
        fun semantics(node: SemanticsNode) {
            out += node
            node.children.forEach(::semantics)
        }
        fun walk(v: View) {
            // As compose-ui-test does: lazy items are composed when measured, and Robolectric does not draw (which measures).
            if (v is ViewRootForTest) semantics(v.also { it.measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }

    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the innermost clickable node that holds [text], as its text or its description. */
    private fun click(view: View, text: String) {
        fun holds(n: SemanticsNode): Boolean = n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) || n.children.any(::holds)
        nodes(view).last { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun awaitText(view: View, text: String) {
        try {
            awaitMain { texts(view).takeIf { it.contains(text) } }
        } catch (e: IllegalStateException) {
            throw AssertionError("no " + text + " in " + texts(view), e)
        }
    }

    @Test
    fun savedCardsAreListedAndATappedCardShowsItsDetailsFromTheApi() {
        runBlocking {
            db.cardDao().insertCard(DbCard("0010000012345", "Abono"))
            db.cardDao().insertCard(DbCard("0020000067890", "Vieja"))
        }
        val (_, fragment) = show()
        val view = fragment.requireView()
        awaitText(view, "Vieja")
        assertTrue(texts(view).containsAll(listOf("Abono", "Nº 001", "0000012345", "Vieja", "Nº 002", "0000067890", "Añadir tarjeta")))

        click(view, "Abono")
        awaitText(view, "ABONO JOVEN")
        assertTrue(texts(view).containsAll(listOf("Fecha de carga", "28/11/2026", "Primer uso", "01/12/2026", "Último uso", "10/12/2026")))
    }

    @Test
    fun withoutCardsTheHintShows() {
        val (_, fragment) = show()
        val view = fragment.requireView()
        awaitText(view, "Consulta tu tarjeta de transporte")
    }

    @Test
    fun theEditorAddsRenamesAndDeletesACard() {
        val (host, fragment) = show()
        val view = fragment.requireView()
        awaitText(view, "Añadir tarjeta")

        click(view, "Añadir tarjeta")
        var editor = awaitMain { host.supportFragmentManager.fragments.filterIsInstance<AddCardStepFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals(View.GONE, editor.binding.deleteButton.visibility)
        assertTrue(!editor.binding.finishButton.isEnabled)
        editor.binding.cardCodePrefix.setText("001")
        editor.binding.cardCode.setText("0000012345")
        editor.binding.cardName.setText("Abono")
        editor.binding.finishButton.performClick()
        awaitText(view, "Abono")

        click(view, "Editar tarjeta")
        editor = awaitMain { host.supportFragmentManager.fragments.filterIsInstance<AddCardStepFragment>().firstOrNull()?.takeIf { it.isResumed } }
        assertEquals("0000012345", editor.binding.cardCode.text.toString())
        editor.binding.cardName.setText("Abono joven")
        editor.binding.finishButton.performClick()
        awaitText(view, "Abono joven")
        assertEquals(listOf(DbCard("0010000012345", "Abono joven")), runBlocking { db.cardDao().observeCards().first() })

        click(view, "Editar tarjeta")
        editor = awaitMain { host.supportFragmentManager.fragments.filterIsInstance<AddCardStepFragment>().firstOrNull()?.takeIf { it.isResumed } }
        editor.binding.deleteButton.performClick()
        awaitText(view, "Consulta tu tarjeta de transporte")
    }
}
