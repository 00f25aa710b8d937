package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.ClipboardRepository
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.TriggerSource
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowViewRootImpl

/** From the overlay service's start, each capture source stores the clips copied one after the other; with capture off none. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class ClipCaptureTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val clipboard get() = app.getSystemService(ClipboardManager::class.java)

    @After
    fun forgetTheSettingsAndClips() = runBlocking {
        AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.clipboardCaptureKey); it.remove(SettingKeys.clipboardSourceKey) }
        ClipboardRepository(app).clipDao.deleteUnpinned()
    }

    /** Starts the overlay service with the capture switch and source given in the settings. */
    private fun startWith(capture: Boolean, source: TriggerSource): OverlayService {
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.clipboardCaptureKey] = capture; it[SettingKeys.clipboardSourceKey] = source.name } }
        val service = startService()
        idleUntil { (service.settingsState.value as FlowPrefs).clipboardSource == source }
        return service
    }

    /** The system gives a window focus, or takes it. */
    private fun focus(window: View, hasFocus: Boolean) {
        Shadow.extract<ShadowViewRootImpl>(window.parent).callWindowFocusChanged(hasFocus)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Copies text, then opens the drawer, which gets focus. */
    private fun copyAndOpenDrawer(service: OverlayService, text: String): ComposeView {
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", text))
        val host = openDrawer(service)
        focus(service.drawerHost.view, true)
        return host
    }

    /** Copies text in another app through a click on its "Copy" button, as the accessibility service sees it. */
    private fun copyWithAccessibility(a11y: FlowAccessibilityService, text: String) {
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", text))
        a11y.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_VIEW_CLICKED).apply { getText().add("Copy"); packageName = "com.example.notes" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        (a11y.textWatcher.popup as View?)?.let { focus(it, true) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the focus popup goes
    }

    private fun storedTexts() = runBlocking { ClipboardRepository(app).clipDao.allClips().first().map { it.text }.toSet() }

    @Test
    fun drawerSourceStoresTheClipEachTimeTheDrawerGetsFocus() {
        val service = startWith(true, TriggerSource.DRAWER)
        val first = copyAndOpenDrawer(service, "first copied")
        idleUntil { first.root.find("first copied") != null }
        service.drawerHost.hide()
        focus(service.drawerHost.view, false)
        val host = copyAndOpenDrawer(service, "second copied")
        idleUntil { host.root.find("first copied") != null && host.root.find("second copied") != null }
        assertEquals(setOf("first copied", "second copied"), storedTexts())
    }

    /** A clip deleted from the drawer's list stays deleted when the drawer gets focus again with it still on the clipboard. */
    @Test
    fun drawerSourceDoesNotStoreADeletedClipAgain() {
        val service = startWith(true, TriggerSource.DRAWER)
        val first = copyAndOpenDrawer(service, "deleted clip")
        idleUntil { first.root.find("deleted clip") != null }
        ClipboardTabTest.drag(first, "deleted clip", -1000f)
        idleUntil { first.root.find("Delete") != null }
        assertTrue(first.click("Delete"))
        idleUntil { first.root.find("deleted clip") == null }
        service.drawerHost.hide()
        focus(service.drawerHost.view, false)
        openDrawer(service)
        focus(service.drawerHost.view, true)
        Thread.sleep(500) // what a store off the main thread would take
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptySet<String>(), storedTexts())
    }

    @Test
    fun accessibilitySourceStoresTheClipAfterEachCopyClick() {
        val service = startWith(true, TriggerSource.ACCESSIBILITY)
        val a11y = Robolectric.setupService(FlowAccessibilityService::class.java).apply { onServiceConnected() }
        idleUntil { a11y.textWatcher.enabledFlag.state.value == true }
        copyWithAccessibility(a11y, "first copied")
        copyWithAccessibility(a11y, "second copied")
        idleUntil { storedTexts().size == 2 }
        val host = openDrawer(service)
        idleUntil { host.root.find("first copied") != null && host.root.find("second copied") != null }
        assertEquals(setOf("first copied", "second copied"), storedTexts())
        assertEquals("com.example.notes", runBlocking { ClipboardRepository(app).clipDao.allClips().first() }.first().sourcePackage)
    }

    @Test
    fun shizukuSourceStoresEachClipTheUserServiceTells() {
        ShizukuManager.requestPermission()
        val service = startWith(true, TriggerSource.SHIZUKU)
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "first copied"))
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "second copied"))
        idleUntil { storedTexts().size == 2 }
        val host = openDrawer(service)
        idleUntil { host.root.find("first copied") != null && host.root.find("second copied") != null }
        assertEquals(setOf("first copied", "second copied"), storedTexts())
    }

    @Test
    fun captureSwitchOffStoresNoneFromAnySource() {
        ShizukuManager.requestPermission()
        val service = startWith(false, TriggerSource.DRAWER)
        copyAndOpenDrawer(service, "not kept")
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.clipboardSourceKey] = TriggerSource.SHIZUKU.name } }
        idleUntil { (service.settingsState.value as FlowPrefs).clipboardSource == TriggerSource.SHIZUKU }
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "not kept either"))
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.clipboardSourceKey] = TriggerSource.ACCESSIBILITY.name } }
        val a11y = Robolectric.setupService(FlowAccessibilityService::class.java).apply { onServiceConnected() }
        copyWithAccessibility(a11y, "nor this")
        Thread.sleep(500) // what a capture would store in the meantime
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptySet<String>(), storedTexts())
    }

    @Test
    fun captureOffStoresNoClipThirtyOneSecondsAfterTheStart() {
        startWith(false, TriggerSource.DRAWER)
        clipboard.setPrimaryClip(ClipData.newPlainText("copied", "not kept"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        Thread.sleep(500) // what a store off the main thread would take
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptySet<String>(), storedTexts())
    }
}
