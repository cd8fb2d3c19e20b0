package com.sellelia.transportapp.feedback.ui

import android.content.Intent
import app.HiltFragmentScreen
import app.feedback.info.FeedbackInfoProvider
import com.sellelia.interurbanosmadrid.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FeedbackFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun tipsAndOperatorsShowAndEachOptionOpensItsPage() {
        val screen = HiltFragmentScreen(FeedbackFragment(), null, FeedbackViewModel(FeedbackInfoProvider(app)))
        val texts = screen.texts()
        assertEquals(app.getString(R.string.feedback_info_title), texts[0])
        assertTrue(texts.containsAll(listOf(app.getString(R.string.feedback_info_tip_3), app.getString(R.string.feedback_info_option_2))))

        screen.click(app.getString(R.string.feedback_info_option_2))
        val complaint = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, complaint.action)
        assertEquals("http://www.citram.es/quejas", complaint.dataString)

        screen.click(app.getString(R.string.feedback_info_option_own))
        val mail = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
    }
}
