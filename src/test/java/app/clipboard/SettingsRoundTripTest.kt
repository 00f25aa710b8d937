package app.clipboard

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings written through SettingsRepository are read back as FlowPrefs, as the app reads them. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoundTripTest {
    @Test
    fun aSettingWrittenIsReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val before = SettingsRepository(context).store.first() as FlowPrefs
        assertEquals(false, before.hideInFullscreen)
        assertEquals(false, before.hideOnLockScreen)
        assertEquals(emptyList<String>(), before.hiddenApps)
        assertEquals(false, before.serviceEnabled)

        // saveBool is the overlay switch's write (OverlayToggle); saveBoolsAndList the hide settings' one.
        SettingsRepository(context).saveBool(true)
        SettingsRepository(context).saveBoolsAndList(true, true, listOf("com.example.a", "com.example.b"))

        // A fresh repository, as AppViewModel or OutputModeController builds one, sees the write.
        val after = SettingsRepository(context).store.first() as FlowPrefs
        assertEquals(true, after.hideInFullscreen)
        assertEquals(true, after.hideOnLockScreen)
        assertEquals(listOf("com.example.a", "com.example.b"), after.hiddenApps)
        assertEquals(true, after.serviceEnabled)
    }
}
