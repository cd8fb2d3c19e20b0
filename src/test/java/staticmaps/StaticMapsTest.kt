/*
 * Robolectric test that opens the static maps list. It checks that a plan opens its detail screen
 * and loads an image. It also checks that the "Mapa" entry goes to the live map.
 */
package staticmaps

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaticMapsTest {
    @Test
    fun theListOpensAMapsImageAndItsShortcutTheLiveMap() = StartedApp().use { app ->
        app.bar("Planos")
        app.awaitText("Plano de Metro", "Plano de Cercanías", "Plano de la EMT", "Mapa")
        app.click("Plano de Cercanías")
        assertEquals(R.id.staticMapDetailFragment, app.nav.currentDestination!!.id)
        // singleOrNull gives null when there is no image view or more than one, so the wait only
        // ends with exactly one view that has its image loaded.
        app.await("the map's image") { app.views().filterIsInstance<SubsamplingScaleImageView>().singleOrNull()?.hasImage() == true }
        app.back()
        app.click("Mapa")
        assertEquals(R.id.mapFragment, app.nav.currentDestination!!.id)
    }
}
