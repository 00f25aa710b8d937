package com.norlavik.telvitor.overlay

import android.content.Intent
import android.os.Looper
import app.clipboard.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** After boot, the manifest's boot receiver starts the overlay when it is enabled and may draw. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    @Test
    fun startsTheOverlayAfterBoot() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { SettingsRepository(app).saveBool(true) }
        ShadowSettings.setCanDrawOverlays(true)

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        var started: Intent? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedService ?: Thread.sleep(20).let { null }
        }
        assertEquals(OverlayService::class.java.name, started?.component?.className)
    }
}
