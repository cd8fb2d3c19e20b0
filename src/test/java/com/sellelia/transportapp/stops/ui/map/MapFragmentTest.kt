package com.sellelia.transportapp.stops.ui.map

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import app.madrid.presentation.MadridColorResolver
import app.madrid.presentation.TransportStopMapper
import app.map.MapFragmentInjector
import app.navigation.DefaultStopNavigator
import app.stops.StopRepositoryImpl
import app.stops.model.StaticStop
import app.tariff.FareProvider
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.data.StandInApi
import com.sellelia.transportapp.madrid.data.db.DB
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MapFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, DB::class.java, "room.db").build()
    private val standIn = StandInApi()
    private val repository = StopRepositoryImpl(app, db.stopDao(), db.recentStopDao(), standIn.api, FareProvider())

    @After
    fun close() {
        standIn.server.stop()
        db.close()
    }

    /** A Hilt activity whose fragment component injects the map as di/AppComponent's injectMapFragment does. */
    class Host : FragmentActivity(), GeneratedComponentManager<Any> {
        lateinit var component: Any
        override fun generatedComponent() = component
    }

    private inner class Components : GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, MapFragmentInjector {
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun inject(fragment: MapFragment) {
            fragment.repository = repository
            fragment.routeSource = DefaultStopNavigator()
            fragment.favoritesRepository = TransportStopMapper(app, MadridColorResolver())
        }
    }

    private fun show(arguments: Bundle): MapFragment {
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().component = Components()
        val host = controller.setup().get()
        val fragment = MapFragment().apply { this.arguments = arguments }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val end = System.currentTimeMillis() + 10_000
        while ((fragment.map as e5.d_2?)?.d?.e?.markers.isNullOrEmpty()) {
            check(System.currentTimeMillis() < end) { "markers never loaded" }
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        return fragment
    }

    @Test
    fun everyStopIsPinnedAndTheGivenStopIsCentredWithItsInfoWindow() {
        val fragment = show(Bundle().apply { putString("code", "70") })
        val map = fragment.map as e5.d_2
        assertEquals(32, map.d.e.visible.size)
        val selected = fragment.selectedMarker!!
        assertEquals("70", (selected.d as StaticStop).code)
        assertTrue(selected.infoWindowShown)
        assertEquals(40.41674 + 0.0004, map.camera.target.q, 1e-9)
        assertEquals(18f, map.camera.zoom)
    }

    @Test
    fun withoutAStopTheMapStaysOverMadrid() {
        val fragment = show(Bundle())
        assertNull(fragment.selectedMarker)
        assertEquals(10f, (fragment.map as e5.d_2).camera.zoom)
    }

    @Test
    fun aStopsInfoWindowShowsItsNameNumberAndLineButtonsInRowsOfFour() {
        val fragment = show(Bundle().apply { putString("code", "72") })
        val window = (fragment.map as e5.d_2).infoWindowAdapter.a(fragment.selectedMarker!!)!!
        assertEquals("Gran Vía-Montera", window.findViewById<TextView>(R.id.stop_name)!!.text.toString())
        assertEquals("72", window.findViewById<TextView>(R.id.stop_number)!!.text.toString())
        val rows = window.findViewById<LinearLayout>(R.id.stop_lines)!!
        val lines = (0 until rows.childCount).map { r ->
            val row = rows.getChildAt(r) as LinearLayout
            (0 until row.childCount).map { (row.getChildAt(it) as Button).text.toString() }
        }
        assertEquals(listOf(listOf("1", "2", "46", "74"), listOf("146")), lines)
    }
}
