package staticmaps

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.sellelia.interurbanosmadrid.R
import com.sellelia.transportapp.staticmaps.ui.detail.StaticMapDetailFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StaticMapsTest {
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
