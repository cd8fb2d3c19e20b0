package com.sellelia.transportapp.schedules.ui

import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportThemeProvider
import app.navigation.DefaultStopNavigator
import app.schedules.ScheduleRepositoryImpl
import app.schedules.ScheduleUrlBuilder
import app.schedules2.ScheduleDetailInjector
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.schedules.ui.detail.ScheduleDetailFragment
import com.sellelia.transportapp.schedules.ui.list.SchedulesFragment
import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel
import com.squareup.moshi.Moshi
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import filter.TransportFilterItemDecorator
import mapdata.StaticMapRepository
import navigation.routes.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import schedules.compose.ScheduleFragmentListener
import sources.StopSource
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SchedulesScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A Hilt activity whose default factory builds the schedules view model as the app's view model factory does. */
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        lateinit var component: Any
        override fun generatedComponent() = component
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = SchedulesViewModel(
                    ScheduleRepositoryImpl(assets, Moshi.Builder().build(), ScheduleUrlBuilder()),
                    TransportFilterItemDecorator(this@Host, MadridColorResolver())) as T
            }
    }

    /** The fragment component: injects both screens as di/AppComponent's FragmentCImpl does. */
    private inner class Components : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, ScheduleFragmentListener, ScheduleDetailInjector {
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun onFragmentReady(fragment: SchedulesFragment) {
            fragment.theme = TransportThemeProvider()
            fragment.listener = AppNavigator(DefaultStopNavigator(), StopSource(app, StaticMapRepository()))
            fragment.colorProvider = MadridColorResolver()
        }
        override fun inject(fragment: ScheduleDetailFragment) {
            fragment.theme = TransportThemeProvider()
        }
    }

    private val opened = mutableListOf<Pair<Int, Bundle?>>()

    /** Records each screen the app's graph opens instead of showing its fragment. */
    @Navigator.Name("fragment")
    private inner class Recording : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination("fragment")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
            opened += destination.id to args
            return destination
        }
        override fun popBackStack() = true
    }

    private lateinit var root: View

    private fun show(fragment: Fragment) {
        val host = Robolectric.buildActivity(Host::class.java).apply { get().component = Components() }.setup().get()
        root = host.findViewById<View>(android.R.id.content)!!
        Navigation.setViewNavController(root, NavController(host).apply {
            navigatorProvider.addNavigator(Recording())
            setGraph(R.xml.main_graph)
        })
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    private fun awaitUntil(what: String, frames: Boolean = false, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "$what never happened; the screen shows ${texts()}" }
            if (frames) { // the lazy list's items are measured in a frame: runs frames as the device would
                Snapshot.sendApplyNotifications()
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
                layOut(root)
            } else {
                ShadowLooper.idleMainLooper()
            }
            Thread.sleep(10)
        }
    }

    /** Measures and lays out the Compose views now, as the next frame would. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(v: View) {
        if (v is ViewRootForTest) v.measureAndLayoutForTest()
        if (v is ViewGroup) for (i in 0 until v.childCount) layOut(v.getChildAt(i))
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun semantics(node: SemanticsNode) {
            out += node
            node.children.forEach(::semantics)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun mergedTexts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::mergedTexts)

    /** Clicks the innermost clickable node whose texts contain [text]. */
    private fun click(text: String) {
        val node = nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && mergedTexts(n).contains(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    private fun <T : View> find(v: View, type: Class<T>): T? {
        if (type.isInstance(v)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type)?.let { return it }
        return null
    }

    @Test
    fun listFiltersByTypeAndAChosenDirectionOpensItsTimetable() {
        show(SchedulesFragment())
        awaitUntil("the EMT lines", true) { texts().containsAll(listOf("EMT", "Interurbanos", "Urbanos", "C1", "Circular 1")) }

        click("Interurbanos")
        awaitUntil("the interurban lines", true) { "651" in texts() && "C1" !in texts() }

        click("651")
        awaitUntil("the direction buttons", true) { texts().containsAll(listOf("Ida", "Vuelta")) }
        click("Vuelta")
        val (destination, args) = opened.last()
        assertEquals(R.id.scheduleDetailFragment, destination)
        assertEquals("Línea 651: vuelta", args!!.getString("title"))
        assertEquals("https://schedules.example/apps/madrid/schedules/crtm/8651H2.jpg", args.getString("url"))
    }

    private fun detail(url: String) = ScheduleDetailFragment().apply {
        arguments = Bundle().apply {
            putString("title", "Línea C1: ida")
            putString("url", url)
        }
    }

    @Test
    fun detailLoadsTheTimetableImageFromItsUrl() {
        val png = File.createTempFile("C1A", ".png").apply {
            writeBytes(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", 0))
        }
        show(detail(png.toURI().toString()))
        assertTrue(texts().contains("Cargando horario…"))

        awaitUntil("the image") { find(root, ImageView::class.java)?.drawable != null && "Cargando horario…" !in texts() }
        assertNotNull(find(root, ImageView::class.java)!!.drawable)
    }

    @Test
    fun detailWhoseImageFailsShowsTheErrorWithRetry() {
        show(detail(File(app.cacheDir, "missing.png").toURI().toString()))
        awaitUntil("the error banner") { texts().containsAll(listOf("No se pudo cargar el horario", "Reintentar")) }
    }
}
