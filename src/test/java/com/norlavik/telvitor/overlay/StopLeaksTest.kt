package com.norlavik.telvitor.overlay

import actions.ActionRegistry
import actions.ActionResult
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import app.billing.buyPro
import app.billing.forgetPro
import app.clipboard.FlowPrefs
import app.overlay2.KeyInterceptLayout
import app.ui.DrawerTest.Companion.idleUntil
import execution.ActionContext
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** What the overlay service shows is gone once it stops, each shown from the service's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenTextResources::class])
class StopLeaksTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun forgetProAndThePopupFlag() {
        forgetPro(app)
        OverlayService.panelExpanded.value = false
    }

    @Test
    fun aStoppedServiceLeavesNoIslandWindow() {
        buyPro(app)
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        idleUntil { service.overlays.isNotEmpty() && (service.settingsState.value as FlowPrefs).premium }
        // The clip's QR code shows on the island.
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("link", "https://example.com/qr"))
        assertEquals(ActionResult.OK, runBlocking { ActionRegistry.find("clip.qr")!!.perform(ActionContext(app, service), null) })
        idleUntil { service.island.host?.isAttachedToWindow == true }
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertTrue(windows.views.contains(service.island.host))
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<View>(), windows.views)
    }

    @Test
    fun aStoppedServiceLeavesNoPullZonesPopupWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        idleUntil { service.overlays.isNotEmpty() }
        // The settings' long-swipe slider expands the popup while it is dragged.
        OverlayService.panelExpanded.value = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertEquals(1, windows.views.filterIsInstance<KeyInterceptLayout>().count { it.kind == 1 })
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<View>(), windows.views)
    }
}
