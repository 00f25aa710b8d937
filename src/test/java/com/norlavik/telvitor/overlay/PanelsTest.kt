package com.norlavik.telvitor.overlay

import actions.ActionRegistry
import actions.ActionResult
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.overlay2.KeyInterceptLayout
import app.overlay2.VolumeStep
import app.settings.OverlayServiceReset
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShizukuManager
import execution.ActionContext
import java.time.Duration
import kotlinx.coroutines.flow.first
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
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowResources
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** As [HiddenArtResources], and texts read through NPFog.d ids (not decoded here) get their id as a placeholder. */
@Implements(Resources::class)
class HiddenTextResources : ShadowResources() {
    @RealObject
    lateinit var resources: Resources

    @ForType(Resources::class)
    interface Direct {
        @org.robolectric.util.reflector.Direct
        fun getDrawableForDensity(id: Int, density: Int, theme: Resources.Theme?): Drawable?

        @org.robolectric.util.reflector.Direct
        fun getText(id: Int): CharSequence
    }

    private fun hidden(id: Int) = (id ushr 16 and 0xff) >= 0x80

    @Implementation
    fun getDrawableForDensity(id: Int, density: Int, theme: Resources.Theme?): Drawable? =
        if (hidden(id)) ColorDrawable(Color.BLUE) else reflector(Direct::class.java, resources).getDrawableForDensity(id, density, theme)

    @Implementation
    fun getText(id: Int): CharSequence = if (hidden(id)) "#" + Integer.toHexString(id) else reflector(Direct::class.java, resources).getText(id)
}

/** The overlay's panels, each opened as the running service opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenTextResources::class])
class PanelsTest {
    private val app = RuntimeEnvironment.getApplication()

    private val services = mutableListOf<ServiceController<OverlayService>>()

    private fun start(): OverlayService {
        ShadowSettings.setCanDrawOverlays(true)
        return Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).also { services += it }.get()
    }

    @After
    fun stop() {
        services.forEach { it.destroy() }
        runBlocking {
            AppSettingsKt.getDataStore2(app).edit {
                it.remove(SettingKeys.serviceEnabledKey)
                it.remove(AppSettingsKt.pullZonesKey)
            }
        }
    }

    private fun perform(id: String, overlay: OverlayService): ActionResult =
        runBlocking { ActionRegistry.find(id)!!.perform(ActionContext(app, overlay), null) }

    private fun touch(view: View, action: Int, x: Float, y: Float) =
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test
    fun volumeSlidersSetAStreamAndGoAwayOnATouchOutside() {
        val service = start()
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_RING, 0, 0)
        assertEquals(ActionResult.OK, perform("sound.volume_sliders", service))
        shadowOf(Looper.getMainLooper()).idle()
        val panel = service.sliderPanel.paletteView
        assertEquals(View.VISIBLE, panel.visibility)
        assertTrue(OverlayService.paletteVisible.value as Boolean)
        assertEquals(listOf(R.string.volume_media, R.string.volume_call, R.string.volume_ring, R.string.volume_alarm).map(app::getString),
            panel.items.map { (it as VolumeStep).label })

        // The window lays the panel out at its size; a press at the top of the third column turns the ring up fully.
        val params = service.sliderPanel.layoutParams
        panel.layout(0, 0, params.width, params.height)
        val columnX = (params.width - panel.scrollOffset * panel.scale) / 2 + (2 * 66 + 26) * panel.scale
        touch(panel, MotionEvent.ACTION_DOWN, columnX, 56 * panel.scale)
        touch(panel, MotionEvent.ACTION_UP, columnX, 56 * panel.scale)
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), audio.getStreamVolume(AudioManager.STREAM_RING))
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_RING), (panel.items[2] as VolumeStep).currentValue)

        touch(panel, MotionEvent.ACTION_OUTSIDE, 0f, 0f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.GONE, panel.visibility)
        assertFalse(OverlayService.paletteVisible.value as Boolean)
    }

    @Test
    fun ringerPickerSetsTheChosenModeThroughShizukuOnceHidden() {
        val service = start()
        val audio = app.getSystemService(AudioManager::class.java)
        // Without Shizuku's permission the mode can't be set: the picker says so.
        assertEquals(ActionResult.OK, perform("sound_modes.show", service))
        shadowOf(Looper.getMainLooper()).idle()
        val controller = service.ringerPicker
        val picker = controller.cachedPicker
        assertTrue(controller.pickerShown)
        assertEquals(audio.ringerMode, picker.selectedIndex)
        val params = controller.pickerParams
        picker.layout(0, 0, params.width, params.height)
        touch(picker, MotionEvent.ACTION_DOWN, 20 * picker.density, params.height / 2f)
        touch(picker, MotionEvent.ACTION_UP, 20 * picker.density, params.height / 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(controller.pickerShown)
        assertEquals(View.GONE, picker.visibility)
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.ringerMode)
        assertEquals(app.getString(R.string.sound_mode_permission_required), ShadowToast.getTextOfLatestToast())

        // With it, the picker shown again sets the mode picked, silent, through the app's Shizuku service.
        ShizukuManager.requestPermission()
        assertEquals(ActionResult.OK, perform("sound_modes.show", service))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, picker.visibility)
        touch(picker, MotionEvent.ACTION_DOWN, 20 * picker.density, params.height / 2f)
        touch(picker, MotionEvent.ACTION_UP, 20 * picker.density, params.height / 2f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(controller.pickerShown)
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.ringerMode)
    }

    @Test
    fun aStoppedServiceLeavesNoSliderPanelOrRingerPickerWindow() {
        val service = start()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        assertEquals(ActionResult.OK, perform("sound.volume_sliders", service))
        assertEquals(ActionResult.OK, perform("sound_modes.show", service))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(windows.views.containsAll(listOf(service.sliderPanel.paletteView, service.ringerPicker.cachedPicker)))
        services.removeAt(0).destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<View>(), windows.views)
    }

    @Test
    fun pullZonesPopupSlidesTheHandleAndStoresTheZonesSet() {
        runBlocking {
            AppSettingsKt.getDataStore2(app).edit {
                it[SettingKeys.serviceEnabledKey] = true
                it[AppSettingsKt.pullZonesKey] = "60,30,-30,-60"
            }
        }
        val service = start()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (service.overlays.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val handle = service.overlays.values.first()
        val y = handle.dimmedParams.y

        // The settings' long-swipe slider expands the popup while it is dragged: the handle slides, the chart shows.
        OverlayService.panelExpanded.value = true
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(handle.dimmedParams.y != y)
        val popup = windows.views.filterIsInstance<KeyInterceptLayout>().single { it.kind == 1 }
        val chart = popup.getChildAt(0) as androidx.compose.ui.platform.ComposeView
        // Cancel puts the chart's bounds back to the defaults, and Save stores them.
        assertTrue(chart.click(app.getString(R.string.dialog_cancel)))
        assertTrue(chart.click(app.getString(R.string.dialog_save)))
        val stored = System.currentTimeMillis() + 10_000
        while (zones() != "68,32,-32,-68" && System.currentTimeMillis() < stored) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals("68,32,-32,-68", zones())

        // Leaving the slider closes the popup and slides the handle back.
        OverlayServiceReset(0).dispose()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(windows.views.none { it === popup })
        assertEquals(y, handle.dimmedParams.y)
    }

    private fun zones() = runBlocking { AppSettingsKt.getDataStore2(app).data.first()[AppSettingsKt.pullZonesKey] }
}
