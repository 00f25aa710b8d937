package app.ui

import actions.ActionRegistry
import actions.ActionResult
import android.app.AppOpsManager
import android.os.Looper
import android.os.Process
import android.os.Vibrator
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import app.billing.buyPro
import app.clipboard.ClipboardRepository
import app.clipboard.ClipEntry
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import androidx.compose.ui.platform.ComposeView
import com.norlavik.telvitor.overlay.HiddenTextResources
import execution.ActionContext
import java.time.Duration
import java.util.concurrent.FutureTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import android.content.ContextWrapper
import app.clipboard.IconLoader
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import com.norlavik.telvitor.shizuku.ShizukuManager
import org.junit.Assert.assertFalse
import android.app.PendingIntent
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.island.IslandShot
import app.island.IslandTest
import app.overlay2.AreaHighlightView
import org.robolectric.Robolectric
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowVibrator
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/** Overlay jobs no other test class tries, each from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenTextResources::class, ShortcutIntentLauncherApps::class])
class OverlayJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The clips, settings and billing live as long as the process: what a test stored stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        val repository = ClipboardRepository(app)
        runBlocking { repository.clipDao.allClips().first().forEach { repository.clipDao.delete(it.clipId) } }
        forgetPro(app)
    }

    /** Pro, by the test's own purchase through the app's billing refresh; returns the settings store. */
    private fun unlockPro() = AppSettingsKt.getDataStore2(app).also { buyPro(app) }

    private fun clips(): List<ClipEntry> {
        val read = FutureTask { runBlocking { ClipboardRepository(app).clipDao.allClips().first() } }
        Thread(read).start()
        idleUntil { read.isDone }
        return read.get()
    }

    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    /** The brightness slider (an action, as a gesture runs it) shows one column; a press at its top sets full brightness. */
    @Test
    fun brightnessSliderSetsTheScreenBrightness() {
        ShadowSettings.setCanDrawOverlays(true)
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 10)
        val service = startService()
        assertEquals(ActionResult.OK, runBlocking { ActionRegistry.find("screen.brightness_slider")!!.perform(ActionContext(app, service), null) })
        shadowOf(Looper.getMainLooper()).idle()
        val panel = service.sliderPanel.paletteView
        assertEquals(View.VISIBLE, panel.visibility)
        assertEquals(1, panel.items.size)
        val params = service.sliderPanel.layoutParams
        panel.layout(0, 0, params.width, params.height)
        val columnX = (params.width - panel.scrollOffset * panel.scale) / 2 + 26 * panel.scale
        touch(panel, MotionEvent.ACTION_DOWN, columnX, 56 * panel.scale)
        touch(panel, MotionEvent.ACTION_UP, columnX, 56 * panel.scale)
        assertEquals(service.sliderPanel.maxBrightness, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE))
        // Pressed at the bottom, it keeps the screen lit.
        touch(panel, MotionEvent.ACTION_DOWN, columnX, params.height.toFloat())
        touch(panel, MotionEvent.ACTION_UP, columnX, params.height.toFloat())
        assertEquals(1, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    /** The edit card of a pinned clip has a tag field: the tag typed is stored with the clip. */
    @Test
    fun editCardStoresThePinnedClipsTag() {
        val repository = ClipboardRepository(app)
        runBlocking { repository.saveClipEntry("tag me", null); repository.clipDao.setPinned(repository.clipDao.findIdByText("tag me")!!, true) }
        val host = openDrawer()
        idleUntil { host.root.find("tag me") != null }
        ClipboardTabTest.drag(host, "tag me", 1000f)
        idleUntil { host.root.find("Clip edit") != null }
        assertTrue(host.click("Clip edit"))
        idleUntil { host.root.find("Clip tag hint") != null }
        val field = host.root.find("Clip tag hint")!!.parent!!.children.first { it.kind == "TextField" }
        (field.value as q0.i_2).setText("work")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.click("Clip edit save"))
        idleUntil { clips().single().tag == "work" }
        assertEquals("work", clips().single().tag)
        assertEquals("tag me", clips().single().text)
    }

    /** A touch on the handle vibrates; with the haptics switch off it does not. */
    @Test
    fun theHandleVibratesOnATouchUnlessHapticsAreOff() {
        val store = AppSettingsKt.getDataStore2(app)
        runBlocking { store.edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService()
        idleUntil { service.overlays[EdgeSide.RIGHT]?.attached == true }
        val area = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager).views.filterIsInstance<AreaHighlightView>().single()
        val x = service.windowManager.currentWindowMetrics.bounds.width() - 2f
        val y = service.overlays[EdgeSide.RIGHT]!!.touchParams.let { it.y + it.height / 2f }
        fun touch(): Boolean {
            ShadowVibrator.reset()
            area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
            area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, x, y, 0))
            return shadowOf(app.getSystemService(Vibrator::class.java)).isVibrating
        }
        try {
            assertTrue(touch())
            runBlocking { store.edit { it[SettingKeys.hapticsKey] = false } }
            idleUntil { !(service.settingsState.value as FlowPrefs).haptics }
            assertFalse(touch())
        } finally {
            runBlocking { store.edit { it.remove(SettingKeys.serviceEnabledKey); it.remove(SettingKeys.hapticsKey) } }
        }
    }

    /**
     * The screenshot island's copy and delete asks the system to delete the shot (its confirmation); once the newest shot
     * is deleted, the island does not show the earlier one again.
     */
    @Test
    fun screenshotIslandsCopyAndDeleteAsksTheSystemToDelete() {
        Robolectric.setupContentProvider(DeleteRequests::class.java, MediaStore.AUTHORITY)
        val store = unlockPro()
        runBlocking { store.edit { it[SettingKeys.screenshotIslandKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        try {
            val service = startService()
            idleUntil { service.overlays.isNotEmpty() && (service.settingsState.value as FlowPrefs).premium }
            val shown = mutableListOf<String>()
            fun watch(millis: Long, done: () -> Boolean) {
                val deadline = System.currentTimeMillis() + millis
                while (!done() && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    (service.island.content.value as? IslandShot)?.item?.name?.let { if (shown.lastOrNull() != it) shown.add(it) }
                    Thread.sleep(20)
                }
            }
            fun shot(name: String, second: Long) = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
                put("_display_name", name); put("mime_type", "image/png"); put("_size", 100L)
                put("date_added", second); put("media_type", 1); put("relative_path", "Pictures/Screenshots/")
            })
            val now = System.currentTimeMillis() / 1000
            shot("Screenshot_1.png", now)
            watch(10_000) { shown.size == 1 }
            val newest = shot("Screenshot_2.png", now + 1)
            watch(10_000) { shown.size == 2 }
            idleUntil { service.island.host?.root?.find("Island copy delete") != null }
            assertTrue(service.island.host!!.click("Island copy delete"))
            idleUntil { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals("delete request", shadowOf(app).nextStartedActivity?.action)
            // The user confirms: the system deletes the shot.
            app.contentResolver.delete(newest!!, null, null)
            watch(3_000) { shown.size > 2 }
            assertEquals(listOf("Screenshot_1.png", "Screenshot_2.png"), shown)
        } finally {
            runBlocking { store.edit { it.remove(SettingKeys.screenshotIslandKey) } }
        }
    }

    /** The drawer's toolbar handle dragged down makes the drawer lower; the height let go is stored. */
    @Test
    fun drawerIsResizedByItsToolbarHandle() {
        val host = openDrawer()
        fun handler(node: f1.Node): ToolbarGestureHandler? =
            (node.modifier as? v1.Modifier)?.elements()?.filterIsInstance<p2.d0_2>()?.firstNotNullOfOrNull { it.handler as? ToolbarGestureHandler }
                ?: node.children.firstNotNullOfOrNull { handler(it) }
        val scope = p2.j0_2()
        scope.fed = (0..6).map { b2.b_2(500f, 400f + 10 * it).a_3 }
        handler(host.root)!!.invoke(scope, null)
        shadowOf(Looper.getMainLooper()).idle()
        val store = AppSettingsKt.getDataStore2(app)
        fun stored() = runBlocking { store.data.first()[SettingKeys.drawerHeightKey] } as Float?
        try {
            idleUntil { stored() != null }
            assertTrue(stored()!! < 0.9f && stored()!! > 0.35f)
        } finally {
            runBlocking { store.edit { it.remove(SettingKeys.drawerHeightKey) } }
        }
    }

    /** The Shortcuts tab's editor (Pro) lists another app's shortcut; a tap adds it, Save stores it. */
    @Test
    fun shortcutsEditorAddsAShortcutAndStoresIt() {
        val store = unlockPro()
        ShizukuManager.requestPermission()
        DrawerTest.installNotes()
        val notes = object : ContextWrapper(app) { override fun getPackageName() = "com.example.notes" }
        val target = Intent(Intent.ACTION_VIEW).setClassName("com.example.notes", "com.example.notes.Compose")
        shadowOf(app.getSystemService(LauncherApps::class.java))
            .addDynamicShortcut(ShortcutInfo.Builder(notes, "compose").setShortLabel("New note").setIntent(target).build())
        IconLoader.cachedShortcuts = null
        runBlocking { store.edit { it[SettingKeys.drawerHiddenTabsKey] = "" } }
        try {
            val host = openDrawer()
            idleUntil { host.root.find("Shortcuts") != null }
            assertTrue(host.click("Shortcuts"))
            idleUntil { host.root.find("Shortcuts edit open") != null }
            assertTrue(host.click("Shortcuts edit open"))
            idleUntil { host.root.find("Shortcuts edit add") != null && host.root.find("New note") != null }
            assertTrue(host.click("New note"))
            idleUntil { host.root.find("Shortcuts edit remove") != null }
            assertTrue(host.click("Save"))
            idleUntil { runBlocking { store.data.first()[SettingKeys.drawerShortcutsKey] } != null }
            assertEquals("com.example.notes/compose", runBlocking { store.data.first()[SettingKeys.drawerShortcutsKey] })
        } finally {
            runBlocking { store.edit { it.remove(SettingKeys.drawerHiddenTabsKey); it.remove(SettingKeys.drawerShortcutsKey) } }
            IconLoader.cachedShortcuts = null
        }
    }

    /** MediaStore's rows as IslandTest keeps them; a delete request (MediaStore.createDeleteRequest) gets the system's confirmation. */
    class DeleteRequests : IslandTest.MediaFiles() {
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle = Bundle().apply {
            putParcelable("result", PendingIntent.getActivity(context, 0, Intent("delete request"), PendingIntent.FLAG_IMMUTABLE))
        }
    }
}
