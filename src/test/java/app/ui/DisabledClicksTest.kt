package app.ui

import android.content.ContentValues
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.FlowMode
import app.clipboard.SettingKeys
import app.island.IslandTest
import com.norlavik.telvitor.overlay.ModeStopReceiver
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Clicks that an item's enabled state turns off, and on again: the running mode's exit-steps header, the screenshot
 *  island's other action once one is pressed. */
@RunWith(RobolectricTestRunner::class)
class DisabledClicksTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val island = IslandTest()

    @After
    fun forgetTheTestsData() {
        offMain {
            AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.modeActiveIdKey) }
            AppDatabase.getInstance(app).modeDao().resetAll()
        }
        island.forgetTheTestsData()
    }

    /** Opens the stored mode "Reading" in the Modes section's editor. */
    private fun openReadingsEditor(): androidx.compose.ui.platform.ComposeView {
        val screen = start()
        assertTrue(screen.click("Modes"))
        waitFor(screen, "Reading", true)
        assertTrue(screen.click("Reading"))
        return screen
    }

    private fun storeReading() = offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Reading", "book", 0,
        """[{"id":"rotation.unlock","payload":null}]""", 0, true, "[]")) }

    /** Modes: the editor of the running mode locks its exit-steps header, so a click on it does not switch the revert off;
     *  once the mode is stopped from its notification, the open editor unlocks the header and a click switches it. */
    @Test
    fun theRunningModesExitHeaderIsLockedUntilTheModeStops() {
        val id = storeReading()
        offMain { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.modeActiveIdKey] = id } }
        val screen = openReadingsEditor()
        waitFor(screen, "Mode revert locked", true)
        assertFalse(screen.click("Mode exit steps"))
        app.sendBroadcast(Intent(app, ModeStopReceiver::class.java))
        waitFor(screen, "Mode revert on", true)
        assertTrue(screen.click("Mode exit steps"))
        waitFor(screen, "Mode revert off", true)
    }

    /** Modes: in one opening of the editor, the exit-steps header switches the revert off and on again. */
    @Test
    fun theExitHeaderTogglesMoreThanOnce() {
        storeReading()
        val screen = openReadingsEditor()
        waitFor(screen, "Mode revert on", true)
        for (shown in listOf("Mode revert off", "Mode revert on")) {
            assertTrue(shown, screen.click("Mode exit steps"))
            waitFor(screen, shown, true)
        }
    }

    /** The screenshot island: once copy is pressed, copy and delete is off, so no second action starts on the shot. */
    @Test
    @Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
    fun aPressedIslandActionTurnsTheOtherOff() {
        Robolectric.setupContentProvider(IslandTest.MediaFiles::class.java, MediaStore.AUTHORITY)
        val service = island.startWith(SettingKeys.screenshotIslandKey)
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "Screenshot_1.png"); put("mime_type", "image/png"); put("_size", 100L)
            put("date_added", System.currentTimeMillis() / 1000); put("media_type", 1); put("relative_path", "Pictures/Screenshots/")
        })
        island.idleUntil { service.island.host?.root?.find("Island copy") != null }
        assertTrue(service.island.host!!.click("Island copy"))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(service.island.host!!.dump(), service.island.host!!.click("Island copy delete"))
    }
}
