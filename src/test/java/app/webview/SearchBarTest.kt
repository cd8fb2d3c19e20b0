package app.webview

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.ComposeScreen
import app.madrid.presentation.TransportThemeProvider
import k9.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchBarTest {
    @Test
    fun typedQueryIsSearchedAndClearButtonEmptiesIt() {
        var query by mutableStateOf("")
        val searches = mutableListOf<String>()
        val screen = ComposeScreen {
            AppTheme(TransportThemeProvider()) {
                SearchBarKt.SearchBar("Buscar parada", query, { query = it }, { searches += it }, false, 0L, 0L, currentComposer, 0, 0x60)
            }
        }
        assertTrue(screen.texts().contains("Buscar parada"))
        val field = { screen.node { it.config.getOrNull(SemanticsActions.SetText) != null } }

        field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Sol"))
        screen.idle()
        assertEquals("Sol", field().config[SemanticsProperties.EditableText].text)

        field().config[SemanticsActions.OnImeAction].action!!.invoke()
        screen.idle()
        assertEquals(listOf("Sol"), searches)

        fun describedAsClear(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Borrar") == true || n.children.any(::describedAsClear)
        val clear = screen.nodes().last { it.config.getOrNull(SemanticsActions.OnClick) != null && describedAsClear(it) }
        clear.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        assertEquals("", query)
    }

    @Test
    fun emptyBarTakesTheFocusWhenAskedTo() {
        val screen = ComposeScreen {
            AppTheme(TransportThemeProvider()) {
                SearchBarKt.SearchBar("Buscar parada", "", {}, {}, true, 0L, 0L, currentComposer, 0, 0x60)
            }
        }
        val field = screen.node { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertEquals(true, field.config.getOrNull(SemanticsProperties.Focused))
    }
}
