package app.counter

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.ComposeScreen
import com.sellelia.transportapp.osl.ui.OpenSourceLicensesViewModel
import licenseconfig.LicenseSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LicenseScreenTest {
    @Test
    fun licencesAreListedAndTheSixthHeaderTapShowsTheEasterImage() {
        val model = OpenSourceLicensesViewModel(LicenseSource())
        shadowOf(Looper.getMainLooper()).idle()
        val data = model.licenses.value!!
        // As OpenSourceLicensesFragment.Content shows the view model's data.
        val screen = ComposeScreen { CounterScreens.showCounterScreen(data, currentComposer, 8) }
        val texts = screen.texts()
        // The first licence (name, then its text in a card) fills the visible part of the list.
        assertEquals("Android Jetpack (AndroidX, Compose, Room)", texts[0])
        assertTrue(texts[1].contains("Apache License, Version 2.0"))

        fun clickables() = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val header = clickables().single()
        repeat(5) { header.config[SemanticsActions.OnClick].action!!.invoke(); screen.idle() }
        // Five taps: the counter is odd and not above five, so only the header is clickable.
        assertEquals(1, clickables().size)
        header.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Six taps: the easter image's box appears below the list.
        assertEquals(2, clickables().size)
    }
}
