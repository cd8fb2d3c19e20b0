package com.sellelia.transportapp.osl.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.HiltFragmentScreen
import licenseconfig.LicenseSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenSourceLicensesFragmentTest {
    @Test
    fun licencesShowAndTheSixthHeaderTapShowsTheEasterImage() {
        val screen = HiltFragmentScreen(OpenSourceLicensesFragment(), null, OpenSourceLicensesViewModel(LicenseSource()))
        assertEquals("Android Jetpack (AndroidX, Compose, Room)", screen.texts()[0])

        fun clickables() = screen.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        repeat(6) { clickables().single().config[SemanticsActions.OnClick].action!!.invoke(); screen.idle() }
        // Six taps: the easter image's box appears below the list.
        screen.await { clickables().size == 2 }
    }
}
