package actions

import app.ui.DrawerTest.Companion.offMain
import android.app.AppOpsManager
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.provider.Settings
import app.clipboard.FlowMode
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import app.runner.ActionRunner
import com.norlavik.telvitor.R
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.ModeStopReceiver
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A revertible mode stored in the modes table runs from the "mode.run" action and stops from its notification. */
@RunWith(RobolectricTestRunner::class)
class ModeRunTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun rotation() = Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
    private fun session() = offMain { (SettingsRepository(app).store.first() as FlowPrefs).modeSession }

    @Test
    fun revertibleModeRecordsItsSettingAndTheStopActionRestoresIt() {
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // In this order the setting ends unlocked; the other way round it would end locked.
        val steps = """[{"id":"rotation.toggle","payload":null},{"id":"rotation.unlock","payload":null}]"""
        val modes = AppDatabase.getInstance(app).modeDao()
        val id = offMain { modes.insert(FlowMode(0, "Reading", "book", 0, steps, 0, true, "[]")) }

        // The run's result reports a missing resource: the notification's texts are NPFog ids (README), so none is posted.
        offMain { ActionRunner(app, MainScope()).runAction("mode.run", id.toString(), false) }
        assertEquals(1, rotation())
        assertEquals(id, session().activeModeId)
        assertEquals(mapOf("AUTO_ROTATE" to "0"), session().baseline)

        // What the notification's stop action sends.
        app.sendBroadcast(Intent(app, ModeStopReceiver::class.java))
        val deadline = System.currentTimeMillis() + 10_000
        while ((session().activeModeId != 0L || ShadowToast.getTextOfLatestToast() == null) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(0, rotation())
        assertEquals(0L, session().activeModeId)
        assertEquals("Mode off: Reading", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aModeThatIsNotRevertibleOnlyRunsItsSteps() {
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val steps = """[{"id":"rotation.toggle","payload":null}]"""
        val id = offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Turn", "sync", 0, steps, 0, false, "[]")) }
        val result = offMain { ActionRunner(app, MainScope()).runAction("mode.run", id.toString(), false) }
        assertEquals(ActionResult(true, app.getString(R.string.output_mode_ran, "Turn")), result)
        assertEquals(1, rotation())
        assertEquals(0L, session().activeModeId)
    }

    /** The database outlives the test. */
    @After
    fun removeTheMode() = offMain { AppDatabase.getInstance(app).modeDao().resetAll() }
}
