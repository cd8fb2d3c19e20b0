/*
 * Builds a SchedulesViewModel over the asset-backed schedule repository and the transport filter
 * decorator. It then drives the view model the way the screen would, through the chip and query
 * handlers. After each step, awaitCodes pumps the main looper until the shown line codes match the
 * expected list, or 20 seconds pass.
 */
package schedules

import android.os.Looper
import app.madrid.presentation.MadridColorResolver
import app.schedules.ScheduleRepositoryImpl
import app.schedules.ScheduleUrlBuilder
import com.sellelia.transportapp.madrid.domain.MadridTransportType
import com.sellelia.transportapp.schedules.ui.list.FilterSelectionHandler
import com.sellelia.transportapp.schedules.ui.list.QueryChangeHandler
import com.sellelia.transportapp.schedules.ui.list.SchedulesViewModel
import com.squareup.moshi.Moshi
import filter.TransportFilterItemDecorator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchedulesListTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test starts from a fresh model with the
     * default filter.
     */
    private val model = SchedulesViewModel(
        ScheduleRepositoryImpl(context.assets, Moshi.Builder().build(), ScheduleUrlBuilder()),
        TransportFilterItemDecorator(context, MadridColorResolver()))

    /** Runs the main looper until the list shows [codes] (the search itself runs on the IO dispatcher). */
    private fun awaitCodes(codes: List<String>) {
        val end = System.currentTimeMillis() + 20000
        // Idling the main looper delivers results posted back from the IO work. The short sleep
        // gives that work time to finish between polls.
        while (model.schedules.map { it.code } != codes && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loop ends quietly on timeout, so this assert is what fails, and it shows the codes
        // actually listed.
        assertEquals(codes, model.schedules.map { it.code })
    }

    @Test
    fun listShowsTheSelectedTypesLinesAndFollowsTheChipAndTheQuery() {
        // Chips come in this order: EMT, interurban, urban.
        assertEquals(listOf(MadridTransportType.EMT, MadridTransportType.INTERURBAN, MadridTransportType.URBAN),
            model.filterItems.map { it.type })
        assertEquals(MadridTransportType.EMT, model.getSelectedFilter().type)
        // EMT is selected by default, so the first list holds EMT lines only.
        awaitCodes(listOf("068", "001", "003", "027", "051", "150", "502"))

        FilterSelectionHandler(model).invoke(model.filterItems.first { it.type == MadridTransportType.URBAN })
        awaitCodes(listOf("9_GT_1___", "9_GT_2___", "9_AH_1___"))

        QueryChangeHandler(model).invoke("moncloa")
        // No urban line matches "moncloa", so the list empties.
        awaitCodes(emptyList())
        FilterSelectionHandler(model).invoke(model.filterItems.first { it.type == MadridTransportType.INTERURBAN })
        // With the query still "moncloa", switching to interurban is expected to list just these
        // three lines.
        awaitCodes(listOf("8__651___", "8__653___", "8_N901___"))
    }
}
