package app.search

import androidx.compose.runtime.currentComposer
import app.ComposeScreen
import app.madrid.presentation.TransportThemeProvider
import com.sellelia.interurbanosmadrid.R
import k9.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchResultsScreenTest {
    private val sol = StopInfo("70", "Puerta del Sol-Carretas", R.drawable.emt_icon, "Líneas: 3, 50")
    private val europa = StopInfo("08502", "Avda. de Europa-Pozuelo", R.drawable.interurban_icon, null, 8)

    private fun show(query: String, stops: List<StopInfo>, recent: List<StopInfo>, clicked: MutableList<String>) =
        ComposeScreen {
            AppTheme(TransportThemeProvider()) {
                SearchComposablesKt.SearchResults(query, stops, recent, { clicked += it }, currentComposer, 0)
            }
        }

    @Test
    fun matchingStopsAreListedAndAPickedStopHandsOnItsCode() {
        val clicked = mutableListOf<String>()
        val screen = show("sol", listOf(sol, europa), emptyList(), clicked)
        assertEquals(listOf("Puerta del Sol-Carretas", "Líneas: 3, 50", "70", "Avda. de Europa-Pozuelo", "08502"), screen.texts())
        screen.click("Avda. de Europa-Pozuelo")
        assertEquals(listOf("08502"), clicked)
    }

    @Test
    fun withoutAQueryTheHelpAndTheRecentStopsShowAndANoMatchSaysSo() {
        val clicked = mutableListOf<String>()
        val empty = show("", emptyList(), listOf(europa), clicked)
        val texts = empty.texts()
        assertEquals(empty.activity.getString(R.string.searchHelpTitle), texts.first())
        assertEquals(true, texts.contains(empty.activity.getString(R.string.recentStopsHeader)))
        empty.click("Avda. de Europa-Pozuelo")
        assertEquals(listOf("08502"), clicked)

        val none = show("zzz", emptyList(), emptyList(), clicked)
        assertEquals(none.activity.getString(R.string.stopNotFoundMessage, "zzz"), none.texts().first())
    }
}
