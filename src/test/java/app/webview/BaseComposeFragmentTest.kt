package app.webview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.madrid.presentation.TransportThemeProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseComposeFragmentTest {
    class LabelFragment : BaseComposeFragment() {
        var composed = false

        override fun Content(composer: Composer, i: Int) {
            composed = true
            ColoredLabelKt.ColoredLabel("L1", Color.White.value.toLong(), Color.Blue.value.toLong(), Modifier, composer, 0, 0)
        }
    }

    @Test
    fun fragmentViewIsAThemedComposeViewWithTheFragmentsContent() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = LabelFragment().apply { theme = TransportThemeProvider() }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(fragment.requireView() is ComposeView)
        assertTrue(fragment.composed)
    }
}
