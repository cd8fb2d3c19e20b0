/*
 * Opens the fares screen from the bottom bar and checks its web view. The first test covers the
 * page loaded, with JavaScript on. The second starts the app with no network and expects the web
 * view to prefer its cache.
 */
package com.sellelia.transportapp.fares.ui

import android.net.ConnectivityManager
import android.webkit.WebSettings
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FaresFragmentTest {
    @Test
    fun faresFromTheBarLoadTheFaresPageInTheWebView() = StartedApp().use { app ->
        app.bar("Tarifas")
        assertEquals(R.id.faresFragment, app.nav.currentDestination!!.id)
        app.await("the web view") { app.webView() != null }
        // The fares page is loaded with a client=android query parameter.
        assertEquals("https://content.fares.example/tarifas/?client=android", shadowOf(app.webView()).lastLoadedUrl)
        assertTrue(app.webView()!!.settings.javaScriptEnabled)
    }

    @Test
    fun offlineTheFaresPageComesFromTheCache() = StartedApp { context ->
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        // Runs in the prepare callback, before the activity is built, so the fares screen already
        // sees no active network when it sets up.
        connectivity.setDefaultNetworkActive(false)
        connectivity.setActiveNetworkInfo(null)
    }.use { app ->
        app.bar("Tarifas")
        app.await("the web view") { app.webView() != null }
        // With no network, cached content is used first and the network only when nothing is
        // cached.
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, app.webView()!!.settings.cacheMode)
    }
}
