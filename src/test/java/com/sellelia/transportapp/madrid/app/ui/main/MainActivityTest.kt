package com.sellelia.transportapp.madrid.app.ui.main

import advertising.AdState
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomappbar.BottomAppBar
import com.sellelia.interurbanosmadrid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsRepository
import settings.SharedPrefsSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun navController(activity: MainActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment).navController

    @Test
    fun startsOnSavedStopsWithTheAdPresenterCountingTheOpening() {
        val activity = start()
        assertEquals(R.id.favoritesFragment, navController(activity).currentDestination!!.id)
        val prefs = activity.getSharedPreferences(activity.packageName + "_preferences", 0)
        assertEquals(1L, SettingsRepository(SharedPrefsSource(prefs)).state.openCount)
    }

    @Test
    fun bottomBarOpensAMainScreenAboveTheStart() {
        val activity = start()
        val bar = activity.findViewById<BottomAppBar>(R.id.bottomBar)!!
        bar.menu.performIdentifierAction(R.id.schedulesFragment, 0)
        shadowOf(Looper.getMainLooper()).idle()
        bar.menu.performIdentifierAction(R.id.staticMapsFragment, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val nav = navController(activity)
        assertEquals(R.id.staticMapsFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        assertEquals(R.id.favoritesFragment, nav.currentDestination!!.id)
    }
}
