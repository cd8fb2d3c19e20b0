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
    fun colouredLabelShowsItsText() {
        val screen = ComposeScreen {
            ColoredLabelKt.ColoredLabel("C5", Color.White.value.toLong(), Color.Red.value.toLong(), Modifier, currentComposer, 0, 0)
        }
        assertEquals(listOf("C5"), screen.texts())
    }
}
