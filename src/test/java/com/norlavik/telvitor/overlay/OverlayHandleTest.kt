package com.norlavik.telvitor.overlay

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.overlay2.GesturePillView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowResources
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The pill reads its icons through NPFog.d ids, which this build does not decode (no resource has such an id):
 * the test gives those ids a placeholder drawable, so the handle is built as the real app builds it.
 */
@Implements(Resources::class)
class HiddenArtResources : ShadowResources() {
    @RealObject
    lateinit var resources: Resources

    @ForType(Resources::class)
    interface Direct {
        @org.robolectric.util.reflector.Direct
        fun getDrawableForDensity(id: Int, density: Int, theme: Resources.Theme?): Drawable?
    }

    @Implementation
    fun getDrawableForDensity(id: Int, density: Int, theme: Resources.Theme?): Drawable? =
        if ((id ushr 16 and 0xff) >= 0x80) ColorDrawable(Color.BLUE)
        else reflector(Direct::class.java, resources).getDrawableForDensity(id, density, theme)
}

/** Once started with the overlay enabled and allowed to draw, the service adds its edge handle's window. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HiddenArtResources::class])
class OverlayHandleTest {
    @Test
    fun startedServiceShowsItsHandle() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)

        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        val deadline = System.currentTimeMillis() + 10_000
        while (windows.views.none { it is GesturePillView } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(windows.views.toString(), windows.views.any { it is GesturePillView })
        assertTrue(service.overlays.isNotEmpty())
    }
}
