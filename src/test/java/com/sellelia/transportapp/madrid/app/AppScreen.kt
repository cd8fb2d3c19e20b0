package com.sellelia.transportapp.madrid.app

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Not a test (no Test suffix): starts the app and prints the screen's text, then, for each text of the system
 * property app.taps (comma-separated: a bar title or a text on the screen), taps it and prints the screen again,
 * with the size of each picture shown. (Robolectric's native graphics, which a picture of the screen needs, fails
 * here while loading the system fonts: robolectric#9039.)
 */
@RunWith(RobolectricTestRunner::class)
class AppScreen {
    @Test
    fun show() {
        StartedApp().use { app ->
            fun show(what: String) {
                repeat(100) { Thread.sleep(20); app.step() } // the screen's data and pictures arrive from other threads
                val pictures = app.views().filterIsInstance<ImageView>()
                    .mapNotNull { (it.drawable as? BitmapDrawable)?.bitmap?.let { b -> "${b.width}x${b.height}" } }
                println("=== $what === " + app.texts() + " pictures: " + pictures)
            }
            show("screen text")
            // An unset property gives no taps, so only the first screen is printed.
            System.getProperty("app.taps").orEmpty().split(',').filter { it.isNotBlank() }.forEach { tap ->
                if (runCatching { app.bar(tap) }.isFailure) app.click(tap)
                show("after $tap")
            }
        }
    }
}
