package app.ui.stops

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
class HelpScreenTest {
    @Test
    fun helpCardShowsTitleAndStepsInTheAppTheme() {
        val images = setOf(R.drawable.emt_icon, R.drawable.metro_icon, R.drawable.cercanias_icon)
        val screen = ComposeScreen { AppTheme(TransportThemeProvider()) { HelpScreenKt.HelpContent(images, currentComposer, 0) } }

        val expected = listOf(R.string.mainHelpTitle, R.string.mainHelpFirstStepMessage, R.string.mainHelpSecondStepMessage,
            R.string.mainHelpThirdStepMessage).map { screen.activity.getString(it) }
        assertEquals(expected, screen.texts())
    }
}
