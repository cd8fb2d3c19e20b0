package com.sellelia.transportapp.presentation.compose

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.HiltFragmentScreen
import com.sellelia.interurbanosmadrid.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    private val url = "https://www.emtmadrid.es/AtencionAlCliente/Reclamaciones"
    private val screen = ShadowChoreographer.setPaused(true) // frames only as the clock moves: the progress indicator spins forever
        .let { HiltFragmentScreen(WebViewFragment(), Bundle().apply { putString("title", "EMT Madrid"); putString("url", url) }, null) }

    @After
    fun close() = screen.close()

    private fun webViews(): List<WebView> {
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        return views(screen.activity.window.decorView).filterIsInstance<WebView>()
    }

    private fun loading() = screen.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    @Test
    fun thePageOfItsArgumentsLoadsInAWebViewUnderAProgressIndicatorUntilItFinishes() {
        screen.await { webViews().isNotEmpty() && loading() }
        val web = webViews().single()
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        shadowOf(web).webViewClient.onPageStarted(web, url, null)
        shadowOf(web).webViewClient.onPageFinished(web, url)
        screen.await { !loading() }
    }

    @Test
    fun aFailedPageShowsTheErrorAndRetryLoadsItAgain() {
        screen.await { webViews().isNotEmpty() }
        val web = webViews().single()
        // Finished with no start: the page failed.
        shadowOf(web).webViewClient.onPageFinished(web, url)
        val retry = screen.activity.getString(R.string.retry)
        screen.await { webViews().isEmpty() && screen.texts().contains(retry) }

        screen.click(retry)
        screen.await { webViews().isNotEmpty() && loading() }
        assertEquals(url, shadowOf(webViews().single()).lastLoadedUrl)
    }
}
