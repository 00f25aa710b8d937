package actions

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.accessibility.AccessibilityManager
import app.tile.ActionChecker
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
import org.robolectric.shadows.ShadowCameraCharacteristics

/** One action of each family, performed on the app's context as the runner performs it, then the requirement checks. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun perform(action: ShortcutAction, payload: String? = null): ActionResult =
        runBlocking { action.perform(ActionContext(app, null), payload) }

    private fun writeSettings(mode: Int) = app.getSystemService(AppOpsManager::class.java)
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)

    private fun rotation() = Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)

    @Test
    fun autoRotateTogglesOnlyWithWriteSettingsAccess() {
        val toggle = AutoRotateAction("rotation.toggle", R.string.action_rotation_toggle, y0.f_2.b(), null)
        writeSettings(AppOpsManager.MODE_ERRORED)
        assertEquals(ActionResult(false, app.getString(R.string.error_write_settings)), perform(toggle))
        assertEquals(0, rotation())

        writeSettings(AppOpsManager.MODE_ALLOWED)
        assertEquals(ActionResult(true, app.getString(R.string.output_rotation_unlocked)), perform(toggle))
        assertEquals(1, rotation())
    }

    @Test
    fun torchLightsTheFirstCameraWithAFlash() {
        val cameras = app.getSystemService(CameraManager::class.java)
        for ((id, flash) in listOf("0" to false, "1" to true)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
            shadowOf(cameras).addCamera(id, characteristics)
        }
        assertEquals(ActionResult(true, app.getString(R.string.output_torch_on)), perform(TorchAction.INSTANCE))
        assertTrue(shadowOf(cameras).getTorchMode("1"))
    }

    @Test
    fun openUrlViewsTheUrlInTheGivenApp() {
        assertEquals(ActionResult.OK, perform(OpenUrlAction.INSTANCE, "https://example.com\ncom.example.browser"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com", intent.dataString)
        assertEquals("com.example.browser", intent.`package`)
    }

    @Test
    fun broadcastFlipsItsStartExtraOnEachSend() {
        val config = "com.example.PING\ncom.example.app"
        assertEquals(ActionResult(true, "com.example.PING \u00b7 start=true"), perform(IntentBroadcastAction.INSTANCE, config))
        perform(IntentBroadcastAction.INSTANCE, config)
        val sent = shadowOf(app).broadcastIntents
        assertEquals(listOf(true, false), sent.map { it.getBooleanExtra("start", false) })
        assertEquals("com.example.app", sent[0].`package`)
    }

    @Test
    fun volumePanelShowsWithoutChangingTheLevel() {
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        assertEquals(ActionResult.OK, perform(VolumePanelAction.INSTANCE))
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun mediaKeyPressesAndReleasesItsKey() {
        val next = MediaKeyAction("media.next", R.string.action_next_track, y0.e_2.g(), KeyEvent.KEYCODE_MEDIA_NEXT)
        assertEquals(ActionResult.OK, perform(next))
        val keys = shadowOf(app.getSystemService(AudioManager::class.java)).dispatchedMediaKeyEvents
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), keys.map { it.action })
        assertTrue(keys.all { it.keyCode == KeyEvent.KEYCODE_MEDIA_NEXT })
    }

    @Test
    fun customShellRunsThePayloadThroughShizukuAndRefusesAnEmptyOne() {
        ShizukuManager.requestPermission()
        assertEquals(ActionResult(true, "hello\n"), perform(CustomShellAction, "echo hello"))
        assertEquals(ActionResult(false, app.getString(R.string.error_action_failed)), perform(CustomShellAction, "  "))
    }

    @Test
    fun contactCallNeedsTheCallPermissionThenDials() {
        assertFalse(ActionChecker.isSatisfied(ContactCallAction.INSTANCE.requirement, app))
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        assertTrue(ActionChecker.isSatisfied(ActionRequirement.CALL, app))
        assertEquals(ActionResult(true, "Home"), perform(ContactCallAction.INSTANCE, "+1 555#1\nHome"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, intent.action)
        assertEquals(Uri.fromParts("tel", "+1 555#1", null), intent.data)
    }

    @Test
    fun checkerReportsMissingWriteSettingsAndAccessibility() {
        writeSettings(AppOpsManager.MODE_ERRORED)
        assertFalse(ActionChecker.isSatisfied(ActionRequirement.WRITE_SETTINGS, app))
        writeSettings(AppOpsManager.MODE_ALLOWED)
        assertTrue(ActionChecker.isSatisfied(ActionRequirement.WRITE_SETTINGS, app))

        val accessibility = shadowOf(app.getSystemService(AccessibilityManager::class.java))
        fun service(pkg: String) = AccessibilityServiceInfo().apply {
            resolveInfo = ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = pkg } }
        }
        accessibility.setEnabledAccessibilityServiceList(listOf(service("com.example.other")))
        assertFalse(ActionChecker.isSatisfied(ActionRequirement.ACCESSIBILITY, app))
        accessibility.setEnabledAccessibilityServiceList(listOf(service(app.packageName)))
        assertTrue(ActionChecker.isSatisfied(ActionRequirement.ACCESSIBILITY, app))
    }
}
