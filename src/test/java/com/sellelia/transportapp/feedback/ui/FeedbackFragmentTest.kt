/*
 * Opens the feedback screen and taps two of its options: one opens a complaint web page with a
 * view intent, and the other starts an email with a sendto intent.
 */
package com.sellelia.transportapp.feedback.ui

import android.content.Intent
import com.sellelia.transportapp.madrid.app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackFragmentTest {
    @Test
    fun eachOptionOpensItsComplaintPageOrAMail() = StartedApp().use { app ->
        app.bar("Sugerencias")
        app.awaitText("Reclamaciones a cada operador", "EMT Madrid", "Consorcio de Transportes (CRTM)", "Escribir a la aplicación")
        app.click("Consorcio de Transportes (CRTM)")
        // nextStartedActivity takes the intent that the tap started, so the second tap's intent is
        // read fresh below.
        val complaint = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, complaint.action)
        assertEquals("http://www.citram.es/quejas", complaint.dataString)

        app.click("Escribir a la aplicación")
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The mail intent carries a bare mailto: with no address in its data.
        assertEquals("mailto:", mail.dataString)
    }
}
