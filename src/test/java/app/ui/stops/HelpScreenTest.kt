package app.ui.stops

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.madrid.presentation.TransportThemeProvider
import com.sellelia.interurbanosmadrid.R
import k9.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    @Test
    fun helpCardShowsTitleAndStepsInTheAppTheme() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val view = ComposeView(activity)
            val images = setOf(R.drawable.emt_icon, R.drawable.metro_icon, R.drawable.cercanias_icon)
            view.setContent { AppTheme(TransportThemeProvider()) { HelpScreenKt.HelpContent(images, currentComposer, 0) } }
            activity.setContentView(view)
            shadowOf(Looper.getMainLooper()).idle()

            val expected = listOf(R.string.mainHelpTitle, R.string.mainHelpFirstStepMessage, R.string.mainHelpSecondStepMessage,
                R.string.mainHelpThirdStepMessage).map { activity.getString(it) }
            assertEquals(expected, screenTexts(view))
        }
    }

    private fun screenTexts(root: View): List<String> {
        val out = mutableListOf<String>()
        fun semantics(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::semantics)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
