package actions

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.provider.Settings
import app.runner.ActionRunner
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShizukuManager
import execution.ActionContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** Each action family, looked up in the registry and performed through the runner. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun perform(id: String, payload: String? = null): ActionResult =
        runBlocking { ActionRunner.perform(ActionContext(app, null), ActionRegistry.find(id)!!, payload) }

    @Test
    fun displayActionTogglesAutoRotate() {
        ShadowSettings.ShadowSystem.setCanWrite(true)
        Settings.System.putInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
        val result = perform("rotation.toggle")
        assertTrue(result.ok)
        assertEquals(1, Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION))
        assertEquals(app.getString(R.string.output_rotation_unlocked), result.output)
    }

    @Test
    fun launchActionOpensTheUrlInItsApp() {
        assertTrue(perform("url.open", "https://example.com\ncom.example.browser").ok)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com", intent.dataString)
        assertEquals("com.example.browser", intent.`package`)
    }

    @Test
    fun shellActionRunsThePayloadThroughShizuku() {
        ShizukuManager.requestPermission()
        val result = perform("shell.custom", "echo hello")
        assertTrue(result.ok)
        assertEquals("hello", result.output?.trim())
    }

    @Test
    fun accessibilityActionNeedsTheService() {
        val result = perform("sys.back")
        assertFalse(result.ok)
        assertEquals(app.getString(R.string.req_accessibility), result.output)
    }

    @Test
    fun soundActionShowsTheVolumePanel() {
        assertTrue(perform("sound.volume_panel").ok)
    }

    @Test
    fun clipboardActionTransformsTheCurrentClip() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "mixed Case"))
        perform("clip.upper")
        assertEquals("MIXED CASE", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
