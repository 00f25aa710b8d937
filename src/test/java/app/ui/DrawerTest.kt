package app.ui

import android.app.AppOpsManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.billing.buyPro
import app.clipboard.AppListLoader as InstalledApps
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.ClipboardRepository
import app.clipboard.EdgeSide
import app.clipboard.FlowMode
import app.clipboard.SettingKeys
import com.norlavik.telvitor.MainActivity
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import gesture.model.GestureType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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

/** The drawer opens from the overlay service on the gesture bound to it (swipe in: the clipboard tab) and runs its tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class DrawerTest {
    /** The settings store, the database and billing live as long as the process: what a test added stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        val app = RuntimeEnvironment.getApplication()
        // Off the main thread while the main looper goes on: a write the drawer still runs there may hold the store.
        offMain {
            AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.drawerAppsKey) }
            AppDatabase.getInstance(app).modeDao().resetAll()
            ClipboardRepository(app).clipDao.deleteUnpinned()
        }
        forgetPro(app)
    }

    @Test
    fun clipboardTabListsStoredClipsAndCopiesOne() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { ClipboardRepository(app).saveClipEntry("hello clipboard", "com.example.notes") }
        val host = openDrawer()
        idleUntil { host.root.find("hello clipboard") != null }
        assertTrue(host.click("hello clipboard"))
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("hello clipboard", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    @Test
    fun filesTabOpensTheFilesSettings() {
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("Files open settings") != null }
        assertTrue(host.click("Files open settings"))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertTrue(started!!.getBooleanExtra("files_settings", false))
    }

    @Test
    fun actionsTabRunsAnAction() {
        val host = openDrawer()
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("Assistant") != null }
        assertTrue(host.click("Assistant"))
        val app = RuntimeEnvironment.getApplication()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VOICE_COMMAND, shadowOf(app).nextStartedActivity?.action)
    }

    @Test
    fun appsTabLaunchesAPinnedApp() {
        val app = RuntimeEnvironment.getApplication()
        val component = installNotes()
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.drawerAppsKey] = component.packageName } }
        val host = openDrawer()
        assertTrue(host.click("Apps"))
        idleUntil { host.root.find("Notes") != null }
        assertTrue(host.click("Notes"))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(component.packageName, shadowOf(app).nextStartedActivity?.component?.packageName)
    }

    @Test
    fun modesTabRunsAMode() {
        val app = RuntimeEnvironment.getApplication()
        // The Modes tab is Pro's: a purchase (the test's own) unlocks it through the app's billing refresh.
        buyPro(app)
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val steps = """[{"id":"rotation.unlock","payload":null}]"""
        runBlocking { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Reading", "book", 0, steps, 0, false, "[]")) }

        val host = openDrawer()
        idleUntil { host.root.find("Modes") != null }
        assertTrue(host.click("Modes"))
        idleUntil { host.root.find("Reading") != null }
        assertTrue(host.click("Reading"))
        idleUntil { Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1 }
        assertEquals(1, Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0))
    }

    @Test
    fun clipboardTabClearsItsHistoryAfterConfirming() {
        val app = RuntimeEnvironment.getApplication()
        val repository = ClipboardRepository(app)
        runBlocking { repository.saveClipEntry("first clip", null); repository.saveClipEntry("second clip", null) }
        val host = openDrawer()
        idleUntil { host.root.find("second clip") != null }
        assertTrue(host.click("Clips clear all"))
        idleUntil { host.root.find("Clips clear all action") != null }
        assertEquals(2, runBlocking { repository.clipDao.allClips().first().size }) // asked first, nothing gone yet
        assertTrue(host.click("Clips clear all action"))
        // Wait on the tab, not on the database: a blocking read on the main thread would wait for the delete's transaction.
        idleUntil { host.root.find("first clip") == null && host.root.find("second clip") == null }
        assertEquals(emptyList<Any>(), runBlocking { repository.clipDao.allClips().first() })
    }

    companion object {
        /** Runs block off the main thread while the main looper goes on (a write the app runs there may hold the store). */
        fun <T> offMain(block: suspend () -> T): T {
            val run = GlobalScope.async(Dispatchers.IO) { block() }
            while (!run.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            return runBlocking { run.await() }
        }

        fun idleUntil(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }

        /** Starts the overlay service and waits for its bindings. */
        fun startService(): OverlayService {
            val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
            idleUntil { service.actionBindings.containsKey("SWIPE_IN|RIGHT") }
            return service
        }

        /** Swipes in on the right edge (bound to the clipboard drawer by default) and returns the drawer's Compose host. */
        fun openDrawer(service: OverlayService = startService()): ComposeView {
            service.dispatcher.dispatch(GestureType.SWIPE_IN.name, EdgeSide.RIGHT, GestureType.SWIPE_IN)
            idleUntil { service.drawerHost.isVisible }
            val host = service.drawerHost.view.getChildAt(0) as ComposeView
            idleUntil { host.root.find("Clipboard") != null } // the tab rail
            return host
        }

        /** Installs a launchable app, Notes, and drops the app list an earlier test of this process loaded. */
        fun installNotes(): ComponentName {
            val app = RuntimeEnvironment.getApplication()
        val component = ComponentName("com.example.notes", "com.example.notes.Main")
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = component.packageName
            applicationInfo = ApplicationInfo().apply { packageName = component.packageName; nonLocalizedLabel = "Notes" }
        })
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
            InstalledApps.cachedSuggestions = null
            return component
        }
    }
}
