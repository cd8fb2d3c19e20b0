/*
 * Opens the licences screen from the bottom bar of a StartedApp. It then taps the header six times
 * through its semantics action, stepping the app after each tap, and waits for a second clickable
 * node to appear.
 */
package com.sellelia.transportapp.osl.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenSourceLicensesFragmentTest {
    @Test
    fun licencesShowAndTheSixthHeaderTapShowsTheEasterImage() = StartedApp().use { app ->
        app.bar("Licencias")
        app.awaitText("Android Jetpack (AndroidX, Compose, Room)")
        // Nodes are found by their OnClick action; the licence rows are not clickable, so the
        // header is the only one until the image appears.
        fun clickables() = app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // single() fails if another clickable shows before the sixth tap.
        repeat(6) { clickables().single().config[SemanticsActions.OnClick].action!!.invoke(); app.step() }
        // Six taps: the easter image's box appears below the list.
        app.await("the easter image") { clickables().size == 2 }
    }
}
