package com.sellelia.transportapp.madrid.app

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import apiserver.TransitApiServer
import com.google.android.material.bottomappbar.BottomAppBar
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.net.URI
import java.nio.file.Paths
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The app as a user starts it: the API and timetable stand-in on the port that the settings transit.api.url and
 * transit.schedules.url name (the build gives the test JVM a free one: App builds its API client before a test runs),
 * App with di/AppComponent, and MainActivity with its graph and bottom bar. Taps, types and reads the screen as a
 * user does. Robolectric draws no frame: each step runs the clock a few frames on and lays the Compose views out.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
class StartedApp @JvmOverloads constructor(prepare: (Context) -> Unit = {}) : AutoCloseable {
    // Declared before controller. Property initializers run in order, so the server exists before
    // MainActivity is set up.
    private val server = TransitApiServer(Paths.get("stubs/apiserver/api-data.json"), Paths.get("stubs/apiserver/schedules"), "127.0.0.1",
        URI(System.getProperty("transit.api.url")).port)
    private val controller = run {
        // This must run before the activity is built, or its first composition can wait for a
        // frame that never comes.
        dropLostFrame()
        ShadowChoreographer.setPaused(true) // frames only as the clock moves: a progress indicator spins for ever
        // prepare gets the application before any activity exists, so preferences or shadows it
        // sets are in place at start.
        prepare(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val activity: MainActivity = controller.get()
    val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

    init {
        // One step composes and lays out the first screen before a test reads it.
        step()
    }

    /**
     * The main thread's Compose dispatcher outlives a test: an earlier test can leave it waiting for a frame or a
     * message that Robolectric dropped at its reset, after which nothing recomposes. The waits are dropped too.
     */
    private fun dropLostFrame() {
        val dispatcher = AndroidUiDispatcher.CurrentThread[ContinuationInterceptor] as AndroidUiDispatcher
        // These are private fields read by reflection. If one is renamed, getDeclaredField throws
        // NoSuchFieldException.
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
        (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
        // The flags are cleared together with the queues, so the next post schedules a fresh
        // dispatch.
        field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
    }

    // Three rounds move the clock 48 ms in all. Each round applies snapshot changes, runs due
    // main-thread work, then measures, so a change from one round is laid out in the next.
    fun step() = repeat(3) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        views().filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
    }

    /** Steps until [done] holds, as work on other threads (database, network) posts back to the main thread. */
    fun await(what: String, done: () -> Boolean) {
        // This is 20 s of wall time, not looper time, because the other threads run on the real
        // clock.
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("no $what; the screen shows ${texts()}")
            // The sleep gives database and network threads time to progress between steps.
            Thread.sleep(10)
            step()
        }
    }

    fun awaitText(vararg texts: String) = await(texts.joinToString()) { texts().containsAll(texts.toList()) }

    /** The activity's window and those of its dialogs. */
    private fun roots(): List<View> {
        fun dialogs(fragments: List<Fragment>): List<View> = fragments.flatMap { f ->
            listOfNotNull((f as? DialogFragment)?.dialog?.window?.decorView) + dialogs(f.childFragmentManager.fragments)
        }
        return listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager.fragments)
    }

    fun views(): List<View> {
        // A view that is not VISIBLE is skipped together with everything below it, so only what a
        // user sees is searched.
        fun all(v: View): List<View> = if (v.visibility != View.VISIBLE) emptyList() else
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        return roots().flatMap(::all)
    }

    // Null when there is no web view or more than one.
    fun webView(): WebView? = views().filterIsInstance<WebView>().singleOrNull()

    fun nodes(): List<SemanticsNode> {
        // In the unmerged tree each text sits on its own node, which lets click find the innermost
        // element.
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return views().filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    // A node may hold several text parts, and each counts as its own string. A node without Text
    // gives an empty list.
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text the screen shows: text views (menu items in the bar too) and Compose texts. */
    fun texts(): List<String> = views().flatMap { v ->
        if (v is TextView && v !is EditText && v.text.isNotEmpty()) listOf(v.text.toString()) else emptyList()
    } + nodes().flatMap(::texts)

    /** Taps the innermost Compose element that shows [text] (as its text or its description), else a view showing it. */
    fun click(text: String) {
        fun holds(n: SemanticsNode): Boolean = texts(n).contains(text) ||
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(text) || n.children.any(::holds)
        // all() lists a parent before its children, so the last clickable match is the innermost
        // one.
        val node = nodes().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && holds(it) }
        // Falls back to plain views when no Compose element matches. last() throws
        // NoSuchElementException if neither shows the text.
        if (node != null) node.config[SemanticsActions.OnClick].action!!.invoke()
        else views().last { it is TextView && it.text.toString() == text }.performClick()
        step()
    }

    /** Picks [title] in the bottom bar or its overflow menu. */
    fun bar(title: String) {
        val menu = activity.findViewById<BottomAppBar>(R.id.bottomBar)!!.menu
        // Matches on the exact title. first() throws when no item has it.
        menu.performIdentifierAction((0 until menu.size()).map(menu::getItem).first { it.title == title }.itemId, 0)
        step()
    }

    /** Types [text] into the Compose text field, or into the text box whose hint is [hint]. */
    fun type(text: String, hint: String? = null) {
        // With a hint, the whole text of the first visible EditText showing that hint is replaced.
        // Without one, the first Compose node that accepts SetText is used.
        if (hint != null) views().filterIsInstance<EditText>().first { it.hint?.toString() == hint }.setText(text)
        else nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        step()
    }

    /** The keyboard's action key on the Compose text field. */
    fun submit() {
        nodes().first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        step()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        step()
    }

    override fun close() {
        // The activity goes through pause, stop and destroy, as it does on a device.
        controller.pause().stop().destroy()
        server.stop()
        // Unpausing restores the shared Choreographer setting for later tests. The 100 ms idle
        // runs whatever the teardown posted.
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
