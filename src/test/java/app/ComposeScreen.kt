package app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows composable content in a ComposeView of a Robolectric activity and reads what the screen shows. */
class ComposeScreen(content: @Composable () -> Unit) {
    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val view = ComposeView(activity)

    init {
        view.setContent(content)
        activity.setContentView(view)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Texts of every semantics node, in tree order. */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node whose merged texts contain [text]. */
    fun click(text: String) {
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && mergedTexts(n).contains(text)
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The first node, in tree order, that [match] accepts. */
    fun node(match: (SemanticsNode) -> Boolean): SemanticsNode = nodes().first(match)

    private fun mergedTexts(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::mergedTexts)

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun semantics(node: SemanticsNode) {
            out += node
            node.children.forEach(::semantics)
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) semantics(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view)
        return out
    }
}
