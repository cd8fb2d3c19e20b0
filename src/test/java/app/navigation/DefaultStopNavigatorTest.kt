package app.navigation

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import app.selvoro.SelvoRoArgs
import com.sellelia.interurbanosmadrid.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultStopNavigatorTest {
    private class RecordingNavController : NavController(RuntimeEnvironment.getApplication()) {
        val calls = mutableListOf<Pair<Int, Bundle?>>()
        var backs = 0

        override fun navigate(resId: Int, args: Bundle?) {
            calls += resId to args
        }

        override fun navigate(resId: Int, args: Bundle?, navOptions: NavOptions?) {
            calls += resId to args
        }

        override fun popBackStack(): Boolean {
            backs++
            return true
        }
    }

    private val navigator = DefaultStopNavigator()

    @Test
    fun stopDetailAndMapGetTheStopCodeThatTheDetailArgsRead() {
        val nav = RecordingNavController()

        navigator.navigateToSelvoRo(nav, "08765")
        navigator.navigateToMap(nav, "08765")
        navigator.navigateToSearch(nav)
        navigator.navigateBack(nav)

        assertEquals(listOf(R.id.selvoRoFragment, R.id.mapFragment, R.id.searchFragment), nav.calls.map { it.first })
        assertEquals("08765", SelvoRoArgs.fromBundle(nav.calls[0].second!!).code)
        assertEquals("08765", nav.calls[1].second!!.getString("code"))
        assertEquals(null, nav.calls[2].second)
        assertEquals(1, nav.backs)
    }

    @Test
    fun shareOpensAChooserForAPlainTextMessage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        navigator.shareMessage(fragment, "Compartir parada", "Llegadas a la parada 08765")

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Compartir parada", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Llegadas a la parada 08765", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
