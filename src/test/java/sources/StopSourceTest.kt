package sources

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.sellelia.interurbanosmadrid.R
import mapdata.StaticMapRepository
import mapdata.StaticMapType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StopSourceTest {
    /** Records destinations without showing them. */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) = destination
        override fun popBackStack() = true
    }

    @Test
    fun mapDetailOpensWithTheClickedMapsImage() {
        val context = RuntimeEnvironment.getApplication()
        val nav = NavController(context)
        nav.navigatorProvider.addNavigator(ScreenNavigator())
        val list = 1
        nav.graph = nav.navigatorProvider.let { provider ->
            androidx.navigation.NavGraphBuilder(provider, 0, list).apply {
                destination(androidx.navigation.NavDestinationBuilder(provider.getNavigator<ScreenNavigator>("screen"), list))
                destination(androidx.navigation.NavDestinationBuilder(provider.getNavigator<ScreenNavigator>("screen"), R.id.staticMapDetailFragment))
            }.build()
        }
        val repository = StaticMapRepository()
        val emt = repository.maps.first { it.type == StaticMapType.EMT }

        StopSource(context, repository).navigateToDetail(nav, emt)

        assertEquals(R.id.staticMapDetailFragment, nav.currentDestination!!.id)
        assertEquals(R.drawable.static_map_emt, nav.currentBackStackEntry!!.arguments!!.getInt("resourceId"))
    }
}
