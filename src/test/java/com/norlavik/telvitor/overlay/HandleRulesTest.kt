package com.norlavik.telvitor.overlay

import app.billing.buyPro
import app.ui.DrawerTest.Companion.offMain
import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import androidx.datastore.preferences.core.edit
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.overlay2.AreaHighlightView
import app.overlay2.GesturePillView
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import java.time.Duration
import app.clipboard.ActionBinding
import com.norlavik.telvitor.data.AppDatabase
import gesture.model.GestureType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The rules for when and where the edge handles show, tried on the handles the started service adds. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenArtResources::class], instrumentedPackages = ["app.overlay2"])
class HandleRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private var started: org.robolectric.android.controller.ServiceController<OverlayService>? = null

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun edit(block: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) =
        runBlocking { AppSettingsKt.getDataStore2(app).edit { block(it) } }

    @After
    fun forgetTheTestsData() {
        started?.destroy()
        edit { it.clear() }
        forgetPro(app)
        offMain { AppDatabase.getInstance(app).bindingDao().delete("SWIPE_IN_LONG", "RIGHT") }
        foreground(null)
    }

    private fun foreground(pkg: String?) {
        (FlowAccessibilityService.packageState as ha.v0_2).value = pkg
    }

    private fun start(side: EdgeSide = EdgeSide.RIGHT): OverlayService {
        edit { it[SettingKeys.serviceEnabledKey] = true }
        ShadowSettings.setCanDrawOverlays(true)
        ShadowChoreographer.setPaused(true)
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).also { started = it }.get()
        idleUntil { (service.settingsState.value as FlowPrefs).serviceEnabled && service.overlays[side]?.attached == true }
        return service
    }

    private fun shown(service: OverlayService) =
        Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.any { it is GesturePillView }

    private fun centerY(service: OverlayService, side: EdgeSide = EdgeSide.RIGHT) =
        service.overlays[side]!!.touchParams.let { it.y + it.height / 2f }

    /** With "hide on the lock screen", the handles go while the keyguard is up and come back once it is unlocked. */
    @Test
    fun lockScreenHidesTheHandlesUntilUnlocked() {
        edit { it[SettingKeys.hideOnLockScreenKey] = true }
        val service = start()
        val keyguard = shadowOf(app.getSystemService(KeyguardManager::class.java))
        keyguard.setKeyguardLocked(true)
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(shown(service))
        keyguard.setKeyguardLocked(false)
        idleUntil { shown(service) }
        assertTrue(shown(service))
    }

    /** In an app the user hid the handles in they go, and they come back in another app. */
    @Test
    fun handlesGoInAnAppTheUserHidThemIn() {
        edit { it[SettingKeys.hiddenAppsKey] = "com.example.game" }
        val service = start()
        foreground("com.example.game")
        idleUntil { !shown(service) }
        assertFalse("" + service.foregroundPackage + " " + (service.settingsState.value as FlowPrefs).hiddenApps + " " + service.overlays.keys, shown(service))
        foreground("com.example.notes")
        idleUntil { shown(service) }
        assertTrue(shown(service))
    }

    /** Turned to landscape, the handle keeps its place as a share of the (now shorter) screen's height. */
    @Test
    fun rotationPlacesTheHandleOnTheLandscapeScreen() {
        val service = start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0.55f * service.getScreenHeight(), centerY(service), 2f)
        RuntimeEnvironment.setQualifiers("+land")
        service.onConfigurationChanged(app.resources.configuration)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val height = service.getScreenHeight()
        assertTrue(height < service.windowManager.currentWindowMetrics.bounds.width())
        assertEquals(0.55f * height, centerY(service), 2f)
    }

    /** With both edges (Pro) and mirroring on, the left handle takes the right one's look at its own height. */
    @Test
    fun leftHandleMirrorsTheRightOne() {
        buyPro(app)
        edit {
            it[SettingKeys.bothEdgesKey] = true
            it[SettingKeys.emptySuffixKey.c] = 20
            it[SettingKeys.leftSuffixKey.c] = 40
            it[SettingKeys.leftSuffixKey.b] = 0.3f
        }
        val service = start(EdgeSide.LEFT)
        val density = service.resources.displayMetrics.density
        val left = service.overlays[EdgeSide.LEFT]!!
        assertEquals(Gravity.LEFT, left.touchParams.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(Math.round(20 * density), left.touchParams.width)
        assertEquals(0.3f * service.getScreenHeight(), centerY(service, EdgeSide.LEFT), 2f)
        edit { it[SettingKeys.handleMirrorKey] = false }
        idleUntil { left.touchParams.width == Math.round(40 * density) }
        assertEquals(Math.round(40 * density), left.touchParams.width)
    }

    private fun send(view: android.view.View, action: Int, x: Float, y: Float, thenMs: Long = 16) {
        val event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(thenMs))
    }

    /** The hold setting sets how long a press must last to arm the handle for moving: 600 ms is short of 800. */
    @Test
    fun holdSettingSetsHowLongAPressArmsTheMove() {
        edit { it[SettingKeys.holdMsKey] = 800 }
        val service = start()
        val area = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.filterIsInstance<AreaHighlightView>().single()
        val x = service.windowManager.currentWindowMetrics.bounds.width() - 2f
        fun pressAndDrag(holdMs: Long) {
            val y = centerY(service)
            send(area, MotionEvent.ACTION_DOWN, x, y, thenMs = holdMs)
            send(area, MotionEvent.ACTION_MOVE, x, y - 40)
            send(area, MotionEvent.ACTION_MOVE, x, y - 100)
            send(area, MotionEvent.ACTION_UP, x, y - 100, thenMs = 500)
        }
        val before = centerY(service)
        pressAndDrag(600)
        assertEquals(before, centerY(service), 1f)
        pressAndDrag(1000)
        assertEquals(before - 100, centerY(service), 2f)
    }

    /** A stored place and size beyond the settings' limits are held to them: centre at most 95 %, height at most 200 dp. */
    @Test
    fun handlePlaceAndSizeKeepToTheirLimits() {
        edit {
            it[SettingKeys.emptySuffixKey.b] = 0.99f
            it[SettingKeys.emptySuffixKey.a] = 300
        }
        val service = start()
        val density = service.resources.displayMetrics.density
        assertEquals(Math.round(200 * density), service.overlays[EdgeSide.RIGHT]!!.touchParams.height)
        assertEquals(0.95f * service.getScreenHeight(), centerY(service), 2f)
    }

    /** The long-swipe setting sets how far a swipe in must go to count as long: 260 dp is short of 300. */
    @Test
    fun longSwipeSettingSetsHowFarASwipeIsLong() {
        edit { it[SettingKeys.longSwipeDpKey] = 300 }
        val service = start()
        offMain { AppDatabase.getInstance(app).bindingDao().insert(ActionBinding("SWIPE_IN_LONG", "RIGHT", "sys.assist", null, false, 1L, null)) }
        idleUntil { service.actionBindings.containsKey("SWIPE_IN_LONG|RIGHT") }
        val density = service.resources.displayMetrics.density
        val area = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.filterIsInstance<AreaHighlightView>().single()
        val x = service.windowManager.currentWindowMetrics.bounds.width() - 2f
        val y = centerY(service)
        send(area, MotionEvent.ACTION_DOWN, x, y)
        send(area, MotionEvent.ACTION_MOVE, x - 100 * density, y)
        send(area, MotionEvent.ACTION_MOVE, x - 260 * density, y)
        assertEquals(GestureType.SWIPE_IN, service.edgeHandle.currentGesture)
        send(area, MotionEvent.ACTION_MOVE, x - 310 * density, y)
        assertEquals(GestureType.SWIPE_IN_LONG, service.edgeHandle.currentGesture)
        send(area, MotionEvent.ACTION_UP, x - 310 * density, y)
    }

    /** On the left edge the gestures are mirrored: a swipe to the right is the swipe in, which opens the drawer. */
    @Test
    fun aLeftHandleTakesASwipeToTheRightAsSwipeIn() {
        edit { it[SettingKeys.edgeSideKey] = "LEFT" }
        val service = start(EdgeSide.LEFT)
        idleUntil { service.actionBindings.containsKey("SWIPE_IN|LEFT") }
        val area = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.filterIsInstance<AreaHighlightView>().single()
        val y = centerY(service, EdgeSide.LEFT)
        listOf(2f, 22f, 62f, 102f).forEachIndexed { i, x -> send(area, if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE, x, y) }
        send(area, MotionEvent.ACTION_UP, 102f, y)
        idleUntil { service.drawerHost.isVisible }
        assertTrue(service.drawerHost.isVisible)
    }
}
