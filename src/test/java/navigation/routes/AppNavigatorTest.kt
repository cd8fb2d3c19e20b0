package navigation.routes

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.navigation.DefaultStopNavigator
import app.webview.WebViewArgs
import com.sellelia.interurbanosmadrid.R
import mapdata.StaticMapRepository
import mapdata.StaticMapType
import mapnavigation.ExternalMapNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sources.StopSource

@RunWith(RobolectricTestRunner::class)
class AppNavigatorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<Pair<Int, Bundle?>>()

    /** Records each screen the app's graph opens instead of showing its fragment. */
    @Navigator.Name("fragment")
    private inner class Recording : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination("fragment")
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?): NavDestination {
            opened += destination.id to args
            return destination
        }
        override fun popBackStack() = true
    }

    private val nav = NavController(context).apply {
        navigatorProvider.addNavigator(Recording())
        setGraph(R.xml.main_graph)
    }

    // As di/AppComponent builds it.
    private val navigator = AppNavigator(DefaultStopNavigator(), StopSource(context, StaticMapRepository()))

    @Test
    fun staticMapsListOpensTheMapOfStopsWithNoStopSelected() {
        (navigator as ExternalMapNavigator).navigate(nav)
        assertEquals(R.id.mapFragment, opened.last().first)
        assertNull(opened.last().second?.getString("code"))
    }

    @Test
    fun webPageOpensInTheWebViewWithItsTitle() {
        navigator.navigateToWebView(nav, "Tarifas", "https://content.fares.example/tarifas/emt")
        assertEquals(R.id.webViewFragment, opened.last().first)
        assertEquals(WebViewArgs("Tarifas", "https://content.fares.example/tarifas/emt"), WebViewArgs.fromBundle(opened.last().second!!))
    }

    @Test
    fun networkOpensItsStaticMap() {
        navigator.openStaticMap(nav, StaticMapType.EMT)
        assertEquals(R.id.staticMapDetailFragment, opened.last().first)
        assertEquals(R.drawable.static_map_emt, opened.last().second!!.getInt("resourceId"))
    }
}
