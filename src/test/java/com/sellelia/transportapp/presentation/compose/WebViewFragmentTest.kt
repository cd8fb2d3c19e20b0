/*
 * Drives the fares page of a stop, which a WebView shows through a Compose screen. The test calls
 * the WebView's client by hand through its Robolectric shadow. A page that finishes without
 * starting must show the error with retry. A failed image request must leave the page shown.
 */
package com.sellelia.transportapp.presentation.compose

import android.webkit.WebResourceRequest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    /**
     * The screen counts as loading while any node carries progress-bar semantics.
     */
    private fun StartedApp.loading() = nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    @Test
    fun aStopsFaresPageThatFailsShowsTheErrorWhoseRetryLoadsItAgain() = StartedApp().use { app ->
        val url = "https://content.fares.example/tarifas/autobuses-emt?client=android"
        // The stop is found by typing its code 70 in the search and submitting.
        app.click("Buscar")
        app.type("70")
        app.submit()
        app.awaitText("Tarifas de EMT")
        app.click("Tarifas de EMT")
        // Loading needs both the WebView and the progress indicator to be present.
        app.await("the page loading") { app.webView() != null && app.loading() }
        assertEquals(url, shadowOf(app.webView()).lastLoadedUrl)
        shadowOf(app.webView()).webViewClient.onPageFinished(app.webView(), url) // finished with no start: the page failed
        // On failure the WebView leaves the screen and the retry text takes its place.
        app.await("the error") { app.webView() == null && "Reintentar" in app.texts() }

        app.click("Reintentar")
        app.await("the page loading again") { app.webView() != null && app.loading() }
        val web = app.webView()!!
        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        // The request reports isForMainFrame as false; every other method returns null.
        val image = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ ->
            if (method.name == "isForMainFrame") false else null
        } as WebResourceRequest
        shadowOf(web).webViewClient.onReceivedError(web, image, null) // an image of the page fails: the page stays
        shadowOf(web).webViewClient.onPageFinished(web, url)
        // Finishing after a start removes the progress indicator and keeps the WebView.
        app.await("the page shown") { !app.loading() && app.webView() != null }
        assertEquals(url, shadowOf(app.webView()).lastLoadedUrl)
    }
}
