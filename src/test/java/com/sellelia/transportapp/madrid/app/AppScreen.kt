package com.sellelia.transportapp.madrid.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sellelia.transportapp.madrid.app.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test (no Test suffix): boots the App and MainActivity and prints the screen's text. (Robolectric's native
 * graphics, which a picture of the screen needs, fails here while loading the system fonts: robolectric#9039.)
 */
@RunWith(RobolectricTestRunner::class)
class AppScreen {
    @Test
    fun show() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val root = controller.get().window.decorView
            println("=== screen text === " + screenText(root))
        }
    }

    companion object {
        /** Every text the screen shows: TextViews, menu items shown in bars, and Compose semantics texts. */
        fun screenText(root: View): List<String> {
            val out = mutableListOf<String>()
            fun semantics(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                node.children.forEach(::semantics)
            }
            fun walk(v: View) {
                if (v.visibility != View.VISIBLE) return
                if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
                if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            return out
        }
    }
}
