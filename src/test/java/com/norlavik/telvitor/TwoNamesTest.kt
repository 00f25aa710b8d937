package com.norlavik.telvitor

import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.Destination
import app.clipboard.SettingKeys
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest.clickables
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A job that stands under two names, run through the first commit's own body, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class TwoNamesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun forgetTheDismissedNotices() {
        offMain { AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.dismissedNoticesKey) } }
    }

    /** The Gestures section's two hints dismissed in one go both stay dismissed: each dismissal is one edit of the stored list. */
    @Test
    fun twoHintsDismissedTogetherBothStayDismissed() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        var hint = screen.root.find("Bindings of the Edge right lower edge")
        while (hint.kind != "Surface") hint = hint.parent
        clickables(hint, "IconButton")[0].onClick.invoke()
        assertTrue(screen.click("Custom hint"))
        waitFor(screen, "Custom hint", false)
        for (i in 0 until 25) if (prefs().dismissedNotices.size == 2) break else settle()
        assertEquals(setOf(Destination.BINDINGS, Destination.CUSTOM_GESTURES), prefs().dismissedNotices)
    }
}
