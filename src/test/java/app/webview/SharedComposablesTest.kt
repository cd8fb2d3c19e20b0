package app.webview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ComposeScreen
import app.madrid.presentation.TransportThemeProvider
import k9.AppTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedComposablesTest {
    @Test
    fun messageBannerShowsItsMessageAndRunsItsAction() {
        var retries = 0
        val screen = ComposeScreen {
            AppTheme(TransportThemeProvider()) {
                MessageBannerKt.MessageBanner(Icons.Filled.Warning, "Sin conexión", Icons.Filled.Refresh, "Reintentar", { retries++ }, currentComposer, 0)
            }
        }
        assertEquals(listOf("Sin conexión", "Reintentar"), screen.texts())
        screen.click("Reintentar")
        assertEquals(1, retries)
    }

    @Test
    fun dualFabRunsTheActionOfTheHalfClicked() {
        val clicks = mutableListOf<String>()
        val left = DualExtendedFabItem(Icons.Filled.Refresh, "Ida", { clicks += "ida" })
        val right = DualExtendedFabItem(Icons.Filled.Warning, "Vuelta", { clicks += "vuelta" })
        val screen = ComposeScreen {
            AppTheme(TransportThemeProvider()) { DualFabKt.DualFab(left, right, null, null, 0L, 0L, 0f, currentComposer, 0, 124) }
        }
        assertEquals(listOf("Ida", "Vuelta"), screen.texts())
        screen.click("Vuelta")
        screen.click("Ida")
        assertEquals(listOf("vuelta", "ida"), clicks)
    }

    @Test
    fun colouredLabelShowsItsText() {
        val screen = ComposeScreen {
            ColoredLabelKt.ColoredLabel("C5", Color.White.value.toLong(), Color.Red.value.toLong(), Modifier, currentComposer, 0, 0)
        }
        assertEquals(listOf("C5"), screen.texts())
    }
}
