package staticmaps

import android.os.Bundle
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.FragmentActivity
import app.ComposeScreen
import app.madrid.presentation.TransportThemeProvider
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.staticmaps.ui.detail.StaticMapDetailFragment
import com.sellelia.transportapp.staticmaps.ui.list.StaticMapsViewModel
import k9.AppTheme
import mapdata.StaticMapItem
import mapdata.StaticMapRepository
import mapdata.StaticMapType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StaticMapsTest {
    @Test
    fun listShowsEveryMapAndHandsOnTheClickedOneAndTheLiveMapShortcut() {
        val maps = StaticMapsViewModel(StaticMapRepository()).maps
        val clicked = mutableListOf<StaticMapItem>()
        var liveMapOpened = 0
        val screen = ComposeScreen {
            AppTheme(TransportThemeProvider()) {
                StaticMapsListKt.StaticMapsList(maps, { clicked += it; Unit }, { liveMapOpened++; Unit }, currentComposer, 8)
            }
        }
        val titles = listOf(R.string.static_map_metro, R.string.static_map_cercanias, R.string.static_map_emt).map { screen.activity.getString(it) }
        val shortcut = screen.activity.getString(R.string.shortcut_map)
        assertTrue(screen.texts().containsAll(titles + shortcut))

        screen.click(titles[1])
        assertEquals(listOf(StaticMapType.CERCANIAS), clicked.map { it.type })
        screen.click(shortcut)
        assertEquals(1, liveMapOpened)
    }

    @Test
    fun detailShowsTheMapImageNamedByItsArguments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = StaticMapDetailFragment()
        fragment.arguments = Bundle().apply { putInt("resourceId", R.drawable.static_map_metro) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val image = fragment.requireView().findViewById<SubsamplingScaleImageView>(R.id.bigImageView)!!
        assertTrue(image.hasImage())
    }
}
