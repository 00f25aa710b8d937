package actions

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.provider.MediaStore
import android.content.IntentFilter
import android.os.Looper
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.flow.first
import org.robolectric.Robolectric
import android.accessibilityservice.AccessibilityServiceInfo
import android.app.AppOpsManager
import android.app.Application
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityWindowInfo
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowSettings

/** A camera manager whose torch can't be set while another app holds the camera. */
@Implements(CameraManager::class)
class BusyCameraManager : ShadowCameraManager() {
    @Implementation
    override fun setTorchMode(cameraId: String, enabled: Boolean) {
        if (inUse) throw CameraAccessException(CameraAccessException.CAMERA_IN_USE)
        super.setTorchMode(cameraId, enabled)
    }

    companion object { var inUse = false }
}

/** One action of each family, performed on the app's context as the runner performs it, then the requirement checks. */
@RunWith(RobolectricTestRunner::class)
class ActionsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun perform(id: String, payload: String? = null, overlay: OverlayService? = null): ActionResult =
        runBlocking { ActionRegistry.find(id)!!.perform(ActionContext(app, overlay), payload) }

    private fun writeSettings(mode: Int) = app.getSystemService(AppOpsManager::class.java)
        .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, mode)

    private fun rotation() = Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)

    @Test
    fun autoRotateTogglesOnlyWithWriteSettingsAccess() {
        writeSettings(AppOpsManager.MODE_ERRORED)
        assertEquals(ActionResult(false, app.getString(R.string.error_write_settings)), perform("rotation.toggle"))
        assertEquals(0, rotation())

        writeSettings(AppOpsManager.MODE_ALLOWED)
        assertEquals(ActionResult(true, app.getString(R.string.output_rotation_unlocked)), perform("rotation.toggle"))
        assertEquals(1, rotation())
    }

    @Test
    fun torchLightsTheFirstCameraWithAFlash() {
        val cameras = app.getSystemService(CameraManager::class.java)
        addCamera(cameras, "0", false)
        addCamera(cameras, "1", true)
        assertEquals(ActionResult(true, app.getString(R.string.output_torch_on)), perform("device.torch"))
        assertTrue(shadowOf(cameras).getTorchMode("1"))
    }

    @Test
    @Config(shadows = [BusyCameraManager::class])
    fun torchThatCouldNotBeSetSwitchesOnAtTheNextToggle() {
        TorchAction.torchEnabled = false // as in a new process
        val cameras = app.getSystemService(CameraManager::class.java)
        addCamera(cameras, "0", true)
        BusyCameraManager.inUse = true
        assertFalse(perform("device.torch").ok)
        BusyCameraManager.inUse = false
        assertEquals(ActionResult(true, app.getString(R.string.output_torch_on)), perform("device.torch"))
        assertTrue(shadowOf(cameras).getTorchMode("0"))
        perform("device.torch")
        assertFalse(shadowOf(cameras).getTorchMode("0"))
    }

    private fun addCamera(cameras: CameraManager, id: String, flash: Boolean) {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
        shadowOf(cameras).addCamera(id, characteristics)
    }

    @Test
    fun openUrlViewsTheUrlInTheGivenApp() {
        assertEquals(ActionResult.OK, perform("url.open", "https://example.com\ncom.example.browser"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com", intent.dataString)
        assertEquals("com.example.browser", intent.`package`)
    }

    @Test
    fun broadcastFlipsItsStartExtraOnEachSend() {
        val config = "com.example.PING\ncom.example.app"
        assertEquals(ActionResult(true, "com.example.PING \u00b7 start=true"), perform("automation.intent", config))
        perform("automation.intent", config)
        val sent = shadowOf(app).broadcastIntents
        assertEquals(listOf(true, false), sent.map { it.getBooleanExtra("start", false) })
        assertEquals("com.example.app", sent[0].`package`)
    }

    @Test
    fun volumePanelShowsWithoutChangingTheLevel() {
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        assertEquals(ActionResult.OK, perform("sound.volume_panel"))
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun mediaKeyPressesAndReleasesItsKey() {
        assertEquals(ActionResult.OK, perform("media.next"))
        val keys = shadowOf(app.getSystemService(AudioManager::class.java)).dispatchedMediaKeyEvents
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP), keys.map { it.action })
        assertTrue(keys.all { it.keyCode == KeyEvent.KEYCODE_MEDIA_NEXT })
    }

    @Test
    fun customShellRunsThePayloadThroughShizukuAndRefusesAnEmptyOne() {
        ShizukuManager.requestPermission()
        assertEquals(ActionResult(true, "hello\n"), perform("shell.custom", "echo hello"))
        assertEquals(ActionResult(false, app.getString(R.string.error_action_failed)), perform("shell.custom", "  "))
    }

    @Test
    fun contactCallNeedsTheCallPermissionThenDials() {
        assertFalse(ActionChecker.isSatisfied(ContactCallAction.INSTANCE.requirement, app))
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        assertTrue(ActionChecker.isSatisfied(ActionRequirement.CALL, app))
        assertEquals(ActionResult(true, "Home"), perform("contact.call", "+1 555#1\nHome"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, intent.action)
        assertEquals(Uri.fromParts("tel", "+1 555#1", null), intent.data)
    }

    private fun launcherApp(pkg: String) = shadowOf(app.packageManager).run {
        val main = ComponentName(pkg, "$pkg.Main")
        addActivityIfNotPresent(main)
        addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        main
    }

    @Test
    fun accessibilityActionsGoThroughTheConnectedService() {
        assertEquals(ActionResult(false, app.getString(R.string.error_action_failed)), perform("sys.back"))
        val service = Robolectric.setupService(FlowAccessibilityService::class.java)
        service.onServiceConnected()
        try {
            assertEquals(ActionResult.OK, perform("sys.back"))
            assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)
            shadowOf(service).setCanDispatchGestures(true)
            assertEquals(ActionResult.OK, perform("a11y.scroll_forward"))
            assertEquals(1, shadowOf(service).gesturesDispatched.size)

            // The service follows the focused app window: mail, then maps.
            val mail = ComponentName("com.example.mail", "com.example.mail.Main")
            for (pkg in listOf("com.example.mail", "com.example.maps")) {
                launcherApp(pkg)
                val window = AccessibilityWindowInfo.obtain()
                shadowOf(window).setType(AccessibilityWindowInfo.TYPE_APPLICATION)
                shadowOf(window).setRoot(AccessibilityNodeInfo.obtain().apply { packageName = pkg })
                shadowOf(service).setWindows(listOf(window))
                service.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED))
            }
            assertEquals(ActionResult.OK, perform("device.previous_app"))
            assertEquals(mail, shadowOf(app).nextStartedActivity.component)
            assertEquals(ActionResult(true, "com.example.maps"), perform("app.info"))
            assertEquals(Uri.fromParts("package", "com.example.maps", null), shadowOf(app).nextStartedActivity.data)
        } finally {
            service.onUnbind(null)
        }
    }

    @Test
    fun launchActionsStartAnAppActivityShortcutInAppTargetOrFile() {
        val main = launcherApp("com.example.app")
        assertEquals(ActionResult.OK, perform("app.launch", "com.example.app"))
        assertEquals(main, shadowOf(app).nextStartedActivity.component)
        assertEquals(ActionResult(false, app.getString(R.string.error_app_not_found, "com.example.gone")),
            perform("app.launch", "com.example.gone"))

        assertEquals(ActionResult(true, "Main"), perform("activity.launch", "com.example.app/.Main\nMain"))
        assertEquals(main, shadowOf(app).nextStartedActivity.component)

        val shortcut = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0")).toUri(Intent.URI_INTENT_SCHEME)
        assertEquals(ActionResult(true, "Map"), perform("app.created_shortcut", "$shortcut\nMap"))
        assertEquals("geo:0,0", shadowOf(app).nextStartedActivity.dataString)

        assertEquals(ActionResult(true, "durov"), perform("app.in_app", "TELEGRAM\ndurov"))
        val telegram = shadowOf(app).nextStartedActivity
        assertEquals("tg://resolve?domain=durov", telegram.dataString)
        assertEquals("org.telegram.messenger", telegram.`package`)

        Robolectric.setupContentProvider(OnePhotoMediaStore::class.java, MediaStore.AUTHORITY)
        val photo = MediaStore.Files.getContentUri("external").buildUpon().appendPath("7").build()
        assertEquals(ActionResult(true, "Beach"), perform("file.open", "$photo\nBeach"))
        val viewed = shadowOf(app).nextStartedActivity
        assertEquals(photo, viewed.data)
        assertEquals("image/jpeg", viewed.type)
    }

    @Test
    fun shizukuSettingActionsReportWhatTheShellCouldNotDo() {
        // This machine's shell has none of Android's svc, cmd, settings or dumpsys.
        ShizukuManager.requestPermission()
        assertFalse(perform("dnd.on").ok)
        assertFalse(perform("wifi.toggle").ok)
        assertEquals(ActionResult(false, app.getString(R.string.error_action_failed)), perform("nfc.toggle"))
        assertEquals(ActionResult(false, app.getString(R.string.error_app_not_found, "")), perform("app.force_stop_foreground"))
    }

    @Test
    fun overlayActionsActOnTheRunningOverlay() {
        ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        assertEquals(ActionResult(true, app.getString(R.string.toggle_state_on)), perform("screen.caffeinate", overlay = service))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.insetsView.keepScreenOn)
        assertEquals(ActionResult.OK, perform("drawer.media", overlay = service))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppCategory.MEDIA, service.drawerHost.contentType.value)
        controller.destroy()
    }

    @Test
    fun disablingTheHandleStoresItOffAndStopsTheOverlay() {
        runBlocking { SettingsRepository(app).saveBool(true) }
        assertEquals(ActionResult.OK, perform("handle.disable"))
        assertEquals("com.example.telvitor.STOP", shadowOf(app).nextStartedService.action)
        assertFalse(runBlocking { (SettingsRepository(app).store.first() as FlowPrefs).serviceEnabled })
    }

    @Test
    fun lastPhotoActionsCopyOrShareTheNewestMediaStoreItem() {
        Robolectric.setupContentProvider(OnePhotoMediaStore::class.java, MediaStore.AUTHORITY)
        assertEquals(ActionResult(true, "beach.jpg"), perform("media.copy_last_photo"))
        val photo = MediaStore.Files.getContentUri("external").buildUpon().appendPath("7").build()
        assertEquals(photo, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).uri)

        assertEquals(ActionResult(true, "beach.jpg"), perform("media.share_last_photo"))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(photo, shared.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** MediaStore holding one photo, which every media query finds. */
    class OnePhotoMediaStore : ContentProvider() {
        private val row = mapOf("_id" to 7L, "_display_name" to "beach.jpg", "mime_type" to "image/jpeg", "media_type" to 1)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { addRow(projection!!.map { row[it] ?: 0L }) }
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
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
