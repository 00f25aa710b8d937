package com.norlavik.telvitor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.clipboard.SettingsRepository
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import com.norlavik.telvitor.overlay.OverlayService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Lifecycle and data jobs: a failing backup import from MainActivity, and the overlay's restart when accessibility connects. */
@RunWith(RobolectricTestRunner::class)
class LifecycleDataTest {
    /** A file that is no backup, picked in Settings' backup import and confirmed, gives the failure message. */
    @Test
    fun failingImportGivesItsMessage() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "not-a-backup.json").apply { writeText("{}") }
        val screen = start()
        assertTrue(screen.click("Settings"))
        settle()
        assertTrue(screen.dump(), screen.click("More options"))
        settle()
        assertTrue(screen.dump(), screen.click("Backup import"))
        val activity = screen.context as Activity
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor(screen, "Backup import confirm title", true)
        assertTrue(screen.click("Backup import confirm action"))
        for (i in 0 until 250) { if (ShadowToast.getTextOfLatestToast() != null) break; settle() }
        assertEquals("Backup import failed\njava.lang.IllegalArgumentException: format", ShadowToast.getTextOfLatestToast())
    }

    /** Once the accessibility service connects, it restarts the enabled overlay so the overlay runs beside it. */
    @Test
    fun accessibilityConnectRestartsTheEnabledOverlay() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { SettingsRepository(app).saveBool(true) }
        Robolectric.setupService(FlowAccessibilityService::class.java).onServiceConnected()
        var started: Intent? = null
        for (i in 0 until 250) { started = shadowOf(app).nextStartedService; if (started != null) break; settle() }
        assertEquals(OverlayService::class.java.name, started?.component?.className)
    }
}
