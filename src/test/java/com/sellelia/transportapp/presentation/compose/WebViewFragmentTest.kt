package com.sellelia.transportapp.presentation.compose

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import app.HiltFragmentScreen
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebViewFragmentTest {
    @Test
    fun thePageOfItsArgumentsLoadsInAWebView() {
        ShadowChoreographer.setPaused(true) // frames only as the clock moves: the progress indicator spins forever
        val url = "https://www.emtmadrid.es/AtencionAlCliente/Reclamaciones"
        val screen = HiltFragmentScreen(WebViewFragment(), Bundle().apply {
            putString("title", "EMT Madrid")
            putString("url", url)
        }, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        val web = views(screen.activity.window.decorView).filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        screen.close()
    }
}
