package com.norlavik.telvitor.overlay

import app.billing.buyPro
import app.ui.DrawerTest.Companion.offMain
import android.content.Intent
import android.graphics.PixelFormat
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowInsets
import app.billing.forgetPro
import app.clipboard.ActionBinding
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.overlay2.AreaHighlightView
import app.overlay2.ColorDotView
import app.overlay2.GesturePillView
import com.norlavik.telvitor.data.AppDatabase
import gesture.model.GestureType
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * Touches on a handle's window, as the system delivers them to the view the service added. The handle times a touch
 * with System.currentTimeMillis: instrumenting its package puts that on the looper's clock, and a paused Choreographer
 * runs its frames only as the test moves that clock, so a touch lasts as long as the test says (as on a device).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenArtResources::class], instrumentedPackages = ["app.overlay2"])
class HandleTouchTest {
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun edit(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) =
        runBlocking { AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication()).edit { block(it) } }

    private val extraGestures = listOf("TAP", "DOUBLE_TAP", "HOLD", "SWIPE_UP")

    private var started: org.robolectric.android.controller.ServiceController<OverlayService>? = null

    @After
    fun forgetTheTestsData() {
        started?.destroy()
        edit { it.clear() }
        offMain { extraGestures.forEach { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).bindingDao().delete(it, "RIGHT") } }
        forgetPro(RuntimeEnvironment.getApplication())
        OverlayService.sliderActive.value = false
    }

    /** Starts the service with the overlay on and waits for the right edge's handle and its bindings. */
    private fun start(): OverlayService {
        edit { it[SettingKeys.serviceEnabledKey] = true }
        ShadowSettings.setCanDrawOverlays(true)
        ShadowChoreographer.setPaused(true)
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).also { started = it }.get()
        idleUntil {
            (service.settingsState.value as FlowPrefs).serviceEnabled && service.overlays[EdgeSide.RIGHT]?.attached == true
                    && service.actionBindings.containsKey("SWIPE_IN|RIGHT")
        }
        return service
    }

    private fun windows(service: OverlayService) = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views

    /** The touch window of the right edge's handle, as the window manager holds it. */
    private fun touchArea(service: OverlayService) = windows(service).filterIsInstance<AreaHighlightView>().single()

    private fun send(view: android.view.View, action: Int, x: Float, y: Float, thenMs: Long = 16) {
        val event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(thenMs))
    }

    /** Sends down, the moves and up (screen points, 16 ms apart) to [view]. */
    private fun stroke(view: android.view.View, vararg points: Pair<Float, Float>) = points.forEachIndexed { i, (x, y) ->
        send(view, when (i) { 0 -> MotionEvent.ACTION_DOWN; points.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }, x, y)
    }

    private fun screen(service: OverlayService) = service.windowManager.currentWindowMetrics.bounds

    /** The centre of the right edge's handle, a pixel inside the screen's edge. */
    private fun handlePoint(service: OverlayService) =
        (screen(service).width() - 2f) to service.overlays[EdgeSide.RIGHT]!!.touchParams.let { it.y + it.height / 2f }

    /** A swipe inward on the right edge's handle runs its binding (by default the drawer on the clipboard tab). */
    @Test
    fun swipeInOnTheHandleOpensTheDrawer() {
        val service = start()
        val (x, y) = handlePoint(service)
        stroke(touchArea(service), x to y, x - 20 to y, x - 60 to y, x - 100 to y, x - 100 to y)
        idleUntil { service.drawerHost.isVisible }
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("ActionDispatcher").map { it.msg }.toString(), service.drawerHost.isVisible)
    }

    /** The same swipe released on the cancel target at the bottom of the screen runs nothing. */
    @Test
    fun releaseOnTheCancelTargetRunsNothing() {
        val service = start()
        val (x, y) = handlePoint(service)
        val target = screen(service).let { it.exactCenterX() to it.bottom - 84 * service.resources.displayMetrics.density }
        stroke(touchArea(service), x to y, x - 40 to y, (x + target.first) / 2 to (y + target.second) / 2, target, target)
        assertTrue(windows(service).any { it is ColorDotView })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(service.drawerHost.isVisible)
    }

    /** While the finger moves, the hint shows what a release would run: the swipe's action with its label. */
    @Test
    fun movingShowsTheHintOfTheBoundAction() {
        val service = start()
        val (x, y) = handlePoint(service)
        val area = touchArea(service)
        send(area, MotionEvent.ACTION_DOWN, x, y)
        send(area, MotionEvent.ACTION_MOVE, x - 30, y)
        send(area, MotionEvent.ACTION_MOVE, x - 60, y)
        val hint = service.edgeHandle
        assertTrue(windows(service).contains(hint))
        assertEquals(GestureType.SWIPE_IN, hint.currentGesture)
        assertEquals("Drawer clipboard", hint.currentIconName)
        assertEquals(1f, hint.scale)
        send(area, MotionEvent.ACTION_UP, x - 60, y)
    }

    /** A long press arms the handle to be moved: dragging moves both windows and the release stores the position. */
    @Test
    fun longPressDragMovesTheHandleAndStoresItsPlace() {
        val service = start()
        val (x, y) = handlePoint(service)
        val handle = service.overlays[EdgeSide.RIGHT]!!
        val area = touchArea(service)
        send(area, MotionEvent.ACTION_DOWN, x, y, thenMs = 600)
        send(area, MotionEvent.ACTION_MOVE, x, y - 40)
        send(area, MotionEvent.ACTION_MOVE, x, y - 100)
        send(area, MotionEvent.ACTION_UP, x, y - 100)
        val fraction = (y - 100) / service.getScreenHeight()
        assertEquals(y - 100, handle.touchParams.let { it.y + it.height / 2f }, 2f)
        idleUntil { stored(SettingKeys.emptySuffixKey.b) != null }
        assertEquals(fraction, stored(SettingKeys.emptySuffixKey.b) as Float, 0.01f)
        assertFalse(service.drawerHost.isVisible)
    }

    private fun stored(key: androidx.datastore.preferences.core.Preferences.Key<*>) =
        runBlocking { AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication()).data.first()[key] }

    /** With Pro (the test's own purchase), the pill shows the battery level that the system broadcasts, and Wi-Fi. */
    @Test
    fun thePillShowsTheBatteryLevel() {
        val app = RuntimeEnvironment.getApplication()
        buyPro(app)
        edit { it[SettingKeys.emptySuffixKey.n] = "BATTERY_PERCENT\nWIFI" }
        val service = start()
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 37).putExtra("scale", 100))
        val pill = service.overlays[EdgeSide.RIGHT]!!.pill
        idleUntil { pill.pillState.status.batteryPercent == 37 }
        assertEquals(37, pill.pillState.status.batteryPercent)
        // A Wi-Fi network comes up: the pill shows it and keeps the battery level.
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        idleUntil { pill.pillState.status.wifi }
        assertTrue(pill.pillState.status.wifi)
        assertEquals(37, pill.pillState.status.batteryPercent)
    }

    /** Handles go while the screen is off or an app is full screen (with that setting), and come back after. */
    @Test
    fun handlesHideAndComeBack() {
        edit { it[SettingKeys.hideInFullscreenKey] = true }
        val service = start()
        val app = RuntimeEnvironment.getApplication()
        fun shown() = windows(service).any { it is GesturePillView }
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        idleUntil { !shown() }
        assertFalse(shown())
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        idleUntil { shown() }
        assertTrue(shown())
        val bar = WindowInsets.Type.statusBars()
        service.insetsView.dispatchApplyWindowInsets(WindowInsets.Builder().setVisible(bar, false).build())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(shown())
        service.insetsView.dispatchApplyWindowInsets(WindowInsets.Builder().setVisible(bar, true).build())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(shown())
    }

    /** While the touch-area setting is dragged (the settings' slider flag), each handle's touch area is outlined. */
    @Test
    fun touchAreaIsOutlinedWhileItsSliderIsDragged() {
        val service = start()
        val area = touchArea(service)
        OverlayService.sliderActive.value = true
        idleUntil { area.areaColor != null }
        assertEquals(PixelFormat.TRANSLUCENT, service.overlays[EdgeSide.RIGHT]!!.touchParams.format)
        OverlayService.sliderActive.value = false
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil { area.areaColor == null }
        assertNull(area.areaColor)
        assertEquals(PixelFormat.TRANSPARENT, service.overlays[EdgeSide.RIGHT]!!.touchParams.format)
    }

    /** A binding stored after the start is looked up at once: a tap, now bound to the assistant, starts it. */
    @Test
    fun aNewBindingRunsOnTheHandle() {
        val service = start()
        val app = RuntimeEnvironment.getApplication()
        offMain { AppDatabase.getInstance(app).bindingDao().insert(ActionBinding("TAP", "RIGHT", "sys.assist", null, false, 1L, null)) }
        idleUntil { service.actionBindings.containsKey("TAP|RIGHT") }
        val (x, y) = handlePoint(service)
        stroke(touchArea(service), x to y, x to y)
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VOICE_COMMAND, shadowOf(app).nextStartedActivity?.action)
    }

    /** Without Pro only the four oldest bindings of an edge are looked up: a fifth, newer one (swipe in) runs nothing. */
    @Test
    fun withoutProAnEdgeRunsItsFourOldestBindings() {
        val service = start()
        offMain {
            extraGestures.forEachIndexed { i, gesture ->
                AppDatabase.getInstance(RuntimeEnvironment.getApplication()).bindingDao()
                    .insert(ActionBinding(gesture, "RIGHT", "sys.assist", null, false, i + 1L, null))
            }
        }
        idleUntil { service.actionBindings.containsKey("SWIPE_UP|RIGHT") }
        assertEquals(extraGestures.map { "$it|RIGHT" }.toSet(), service.actionBindings.keys.map { it as String }.filter { it.endsWith("|RIGHT") }.toSet())
        val (x, y) = handlePoint(service)
        stroke(touchArea(service), x to y, x - 20 to y, x - 60 to y, x - 100 to y, x - 100 to y)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(service.drawerHost.isVisible)
    }
}
