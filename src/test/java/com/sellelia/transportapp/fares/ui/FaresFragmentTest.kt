package com.sellelia.transportapp.fares.ui

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.madrid.presentation.TransportThemeProvider
import app.tariff.FareProvider
import app.tariff.TariffUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FaresFragmentTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .also { ShadowChoreographer.setPaused(true) } // frames only as the clock moves: the progress indicator spins forever
    private val faresUrl = "https://content.fares.example/tarifas/?client=android"

    private fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun views(v: View = activity.window.decorView): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return views().filterIsInstance<ViewRootForTest>().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun loading() = nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }
    private fun webView() = views().filterIsInstance<WebView>().single()

    /** Shows the fares screen the way the app does, its view model built from the fares URL as DI builds it. */
    private fun showFares() {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                ViewModelProvider(f, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = FaresViewModel(TariffUrl(FareProvider())) as T
                })[FaresViewModel::class.java]
            }
        }, false)
        val fragment = FaresFragment().apply { theme = TransportThemeProvider() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    /** The spinning indicator keeps asking for frames: take the screen away so that none is left pending for the next test. */
    @After
    fun close() {
        activity.supportFragmentManager.fragments.forEach { activity.supportFragmentManager.beginTransaction().remove(it).commitNow() }
        ShadowChoreographer.setPaused(false)
        idle()
    }

    @Test
    fun faresScreenLoadsTheFaresPageInAWebViewWithAProgressIndicator() {
        showFares()
        val web = webView()
        assertEquals(faresUrl, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(loading())
    }

    @Test
    fun offlineTheFaresPageComesFromTheCache() {
        shadowOf(activity.getSystemService(android.net.ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        shadowOf(activity.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        showFares()
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, webView().settings.cacheMode)
    }
}
