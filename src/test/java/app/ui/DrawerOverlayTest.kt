package app.ui

import android.app.AppOpsManager
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import app.billing.buyPro
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.ClipboardRepository
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.island.IslandQr
import app.overlay2.GesturePillView
import app.overlay2.KeyInterceptLayout
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import app.ui.DrawerTest.Companion.openDrawer
import androidx.datastore.preferences.core.edit
import com.norlavik.telvitor.R
import com.norlavik.telvitor.overlay.HiddenTextResources
import com.norlavik.telvitor.overlay.OverlayService
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The overlay's windows while the drawer shows and after the service stops, each from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenTextResources::class])
class DrawerOverlayTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = AppSettingsKt.getDataStore2(app)

    /** Billing, the clips and the settings live as long as the process: a purchase here is undone, the test's clips
     *  deleted, the overlay's switch forgotten. */
    @After
    fun restoreBilling() {
        forgetPro(app)
        offMain { ClipboardRepository(app).clipDao.deleteUnpinned() }
        offMain { store.edit { it.remove(SettingKeys.serviceEnabledKey) } }
    }

    private fun startService() = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)
        .also { c -> idleUntil { c.get().actionBindings.containsKey("SWIPE_IN|RIGHT") } }

    /** Runs [label] from the drawer's Actions tab and returns the slider panel it shows, after its 300 ms. */
    private fun runFromActionsTab(service: OverlayService, label: String): app.overlay2.PaletteView {
        val host = openDrawer(service)
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find(label) != null }
        assertTrue(host.click(label))
        idleUntil { service.sliderPanel.paletteView?.visibility == View.VISIBLE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val panel = service.sliderPanel.paletteView
        assertFalse(panel.dismissed)
        assertEquals(View.VISIBLE, panel.visibility)
        return panel
    }

    /** Presses the first column of [panel] at its top: its value goes to the maximum. */
    private fun pressFirstColumnTop(service: OverlayService, panel: app.overlay2.PaletteView) {
        val params = service.sliderPanel.layoutParams
        panel.layout(0, 0, params.width, params.height)
        val x = (params.width - panel.scrollOffset * panel.scale) / 2 + 26 * panel.scale
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 56 * panel.scale, 0))
        }
    }

    @Test
    fun slidersRunFromTheDrawersActionsTabStayShownAndSetTheirValue() {
        ShadowSettings.setCanDrawOverlays(true)
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 10)
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 1, 0)
        val service = startService().get()

        pressFirstColumnTop(service, runFromActionsTab(service, "Volume sliders"))
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        service.sliderPanel.paletteView.dismiss()
        idleUntil { OverlayService.paletteVisible.value == false }
        pressFirstColumnTop(service, runFromActionsTab(service, "Brightness slider"))
        assertEquals(service.sliderPanel.maxBrightness, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    @Test
    fun proQrFromAClipChipShowsItsIsland() {
        buyPro(app)
        offMain { ClipboardRepository(app).saveClipEntry("https://example.com/qr", null) }
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService().get()
        idleUntil { service.overlays.isNotEmpty() && (service.settingsState.value as FlowPrefs).premium }
        val host = openDrawer(service)
        idleUntil { host.root.find("https://example.com/qr") != null }
        // A long press on the row shows the clip actions' chips.
        host.root.find("https://example.com/qr")!!.let { generateSequence(it) { it.parent }.first { it.onLongClick != null }.onLongClick!!.invoke() }
        idleUntil { host.root.find(app.getString(R.string.clip_short_qr)) != null }
        assertTrue(host.click(app.getString(R.string.clip_short_qr)))
        val deadline = System.currentTimeMillis() + 10_000
        while (service.island.host?.root?.find("Island close") == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(512, (service.island.content.value as IslandQr).image.width)
    }

    @Test
    fun aStoppedServiceLeavesNoDrawerWindow() {
        val controller = startService()
        val service = controller.get()
        openDrawer(service)
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertEquals(1, windows.views.filterIsInstance<KeyInterceptLayout>().size)
        val owner = service.drawerHost.lifecycleOwner
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<View>(), windows.views.filterIsInstance<KeyInterceptLayout>())
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, owner.g().i())
    }

    /** The edge handle goes while the drawer shows; Back closes the drawer and the handle shows again. */
    @Test
    fun handleShowsAgainAfterTheDrawerCloses() {
        offMain { store.edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService().get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        fun handleShown() = windows.views.any { it is GesturePillView }
        idleUntil { handleShown() }
        assertTrue(handleShown())
        openDrawer(service)
        idleUntil { !handleShown() }
        assertTrue(!handleShown())
        // Back closes the drawer; the handle shows again.
        service.drawerHost.view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        service.drawerHost.view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idleUntil { !service.drawerHost.isVisible && handleShown() }
        assertTrue(windows.views.toString(), handleShown())
    }
}
