package app.ui

import app.billing.buyPro
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.app.AppOpsManager
import android.content.ContentValues
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.FlowMode
import app.clipboard.FlowPrefs
import app.clipboard.IconLoader
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.files2.FilesTabTest
import app.island.IslandTest
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.media.ShizukuFileProvider
import com.norlavik.telvitor.shizuku.ShizukuManager
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings

/** More overlay jobs no other test class tries, each from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class, ShortcutIntentLauncherApps::class])
class OverlayJobs2Test {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = AppSettingsKt.getDataStore2(app)

    /** The settings, the modes and billing live as long as the process: what a test stored stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        offMain {
            store.edit {
                for (key in listOf(SettingKeys.fileSourceKey, SettingKeys.fileFoldersKey,
                    SettingKeys.shellFoldersKey, SettingKeys.pinFolderKey, SettingKeys.pinnedCopiesKey)) it.remove(key)
            }
            AppDatabase.getInstance(app).modeDao().resetAll()
        }
        forgetPro(app)
    }

    private fun prefs() = offMain { SettingsRepository(app).store.first() as FlowPrefs }

    /** As DrawerTest's idleUntil, with the main looper's clock going on (a mode run waits for its settings to settle). */
    private fun idleOnUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * The Apps tab's editor (the Shortcuts tab off) gives an app with shortcuts an arrow that opens a panel of them; a
     * tap adds one (the panel closes with none left to add), Save stores it and the tab starts it.
     */
    @Test
    fun appsEditorPanelAddsAnAppsShortcutThatTheTabStarts() {
        ShizukuManager.requestPermission() // the shortcuts of other apps are read and started through Shizuku
        DrawerTest.installNotes()
        val notes = object : ContextWrapper(app) { override fun getPackageName() = "com.example.notes" }
        val target = Intent(Intent.ACTION_VIEW).setClassName("com.example.notes", "com.example.notes.Compose")
        shadowOf(app.getSystemService(LauncherApps::class.java))
            .addDynamicShortcut(ShortcutInfo.Builder(notes, "compose").setShortLabel("New note").setIntent(target).build())
        IconLoader.cachedShortcuts = null
        try {
            val host = openDrawer()
            assertTrue(host.click("Apps"))
            idleUntil { host.root.find("Apps edit open") != null }
            assertTrue(host.click("Apps edit open"))
            idleUntil { host.root.find("Notes") != null }
            assertTrue(host.root.find("New note") == null) // in its app's panel, not a tile of its own
            assertTrue(host.dump(), host.click("Shortcuts"))
            idleUntil { host.root.find("New note") != null }
            assertTrue(host.click("New note"))
            idleUntil { host.root.find("Apps edit remove") != null }
            assertTrue(host.dump(), host.root.find("Shortcuts") == null)
            assertTrue(host.click("Save"))
            idleUntil { runBlocking { store.data.first()[SettingKeys.drawerAppsKey] } != null }
            assertEquals("com.example.notes/compose", runBlocking { store.data.first()[SettingKeys.drawerAppsKey] })
            idleUntil { host.root.find("Save") == null }
            assertTrue(host.click("New note"))
            idleUntil { shadowOf(app).peekNextStartedActivity() != null }
            assertEquals(target.component, shadowOf(app).nextStartedActivity?.component)
        } finally {
            offMain { store.edit { it.remove(SettingKeys.drawerAppsKey) } }
            IconLoader.cachedShortcuts = null
        }
    }

    /** With both edges on, a new screenshot's island grows from the edge the island settings name; it goes after their seconds. */
    @Test
    fun screenshotIslandDocksToItsSideAndGoesAfterItsSeconds() {
        Robolectric.setupContentProvider(IslandTest.MediaFiles::class.java, MediaStore.AUTHORITY)
        buyPro(app)
        offMain {
            store.edit {
                it[SettingKeys.screenshotIslandKey] = true; it[SettingKeys.bothEdgesKey] = true
                it[SettingKeys.screenshotIslandSideKey] = "LEFT"; it[SettingKeys.screenshotIslandSecondsKey] = 2
            }
        }
        ShadowSettings.setCanDrawOverlays(true)
        try {
            val service = startService()
            idleUntil { service.overlays.size == 2 && (service.settingsState.value as FlowPrefs).premium }
            app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
                put("_display_name", "Screenshot_3.png"); put("mime_type", "image/png"); put("_size", 100L)
                put("date_added", System.currentTimeMillis() / 1000); put("media_type", 1); put("relative_path", "Pictures/Screenshots/")
            })
            idleOnUntil { service.island.stateRef.value != null }
            assertEquals(EdgeSide.LEFT, service.island.pill!!.edgeSide)
            assertEquals(2000L, service.island.stateRef.value!!.holdMs)
        } finally {
            offMain { store.edit { for (key in listOf(SettingKeys.screenshotIslandKey, SettingKeys.bothEdgesKey, SettingKeys.screenshotIslandSideKey, SettingKeys.screenshotIslandSecondsKey)) it.remove(key) } }
        }
    }

    /** Islands are Pro's: unpaid, a new screenshot shows none though the screenshot island is switched on; Pro bought, the next one shows. */
    @Test
    fun withoutProTheScreenshotIslandStaysAway() {
        Robolectric.setupContentProvider(IslandTest.MediaFiles::class.java, MediaStore.AUTHORITY)
        offMain { store.edit { it[SettingKeys.screenshotIslandKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        try {
            val service = startService()
            idleUntil { service.overlays.isNotEmpty() }
            fun screenshot(name: String) = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
                put("_display_name", name); put("mime_type", "image/png"); put("_size", 100L)
                put("date_added", System.currentTimeMillis() / 1000); put("media_type", 1); put("relative_path", "Pictures/Screenshots/")
            })
            screenshot("Screenshot_4.png")
            repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
            assertEquals(null, service.island.stateRef.value)
            buyPro(app)
            idleUntil { (service.settingsState.value as FlowPrefs).premium }
            screenshot("Screenshot_5.png")
            idleOnUntil { service.island.stateRef.value != null }
            assertNotNull(service.island.stateRef.value)
        } finally {
            offMain { store.edit { it.remove(SettingKeys.screenshotIslandKey) } }
        }
    }

    /** Half a minute after its start the service loads the Files tab's listing of the picked folders, so the tab opens on it. */
    @Test
    fun serviceLoadsTheFilesListingItsDrawerNeeds() {
        FilesTabTest.root = File(app.filesDir, "storage")
        File(FilesTabTest.root, "Download/notes.txt").apply { parentFile!!.mkdirs(); writeText("notes") }
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        offMain { store.edit { it[SettingKeys.fileFoldersKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Download").toString() } }
        val service = startService()
        assertEquals(null, service.mediaRepo.lastResult)
        val deadline = System.currentTimeMillis() + 10_000
        while (service.mediaRepo.lastResult == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(10)
        }
        assertEquals(listOf("notes.txt"), (service.mediaRepo.lastResult!!.g as List<*>).map { (it as app.files2.MediaItem).name })
    }

    /** A revertible mode's tile runs it; a second tap on it, now the active mode, reverts what it changed. */
    @Test
    fun modesTabRevertsTheActiveMode() {
        buyPro(app)
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        Settings.System.putInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
        val steps = """[{"id":"rotation.unlock","payload":null}]"""
        val id = offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Reading", "book", 0, steps, 0, true, "[]")) }
        fun rotation() = Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)

        val service = startService()
        fun tapTheMode() {
            val host = openDrawer(service)
            idleUntil { host.root.find("Modes") != null }
            assertTrue(host.click("Modes"))
            idleUntil { host.root.find("Reading") != null }
            assertTrue(host.click("Reading"))
        }
        tapTheMode()
        idleOnUntil { rotation() == 1 && prefs().modeSession.activeModeId == id }
        assertEquals(id, prefs().modeSession.activeModeId)
        idleUntil { !service.drawerHost.isVisible } // the drawer makes way
        tapTheMode()
        idleOnUntil { rotation() == 0 && prefs().modeSession.activeModeId == 0L }
        assertEquals(0, rotation())
        assertEquals(0L, prefs().modeSession.activeModeId)
    }

    /** A file of a picked folder, in the drawer's Files tab, opens in a viewer app. */
    @Test
    fun filesTabOpensAFileInAViewerApp() {
        FilesTabTest.root = File(app.filesDir, "storage")
        File(FilesTabTest.root, "Download/notes.txt").apply { parentFile!!.mkdirs(); writeText("notes") }
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        val folder = DocumentsContract.buildTreeDocumentUri(authority, "primary:Download")
        offMain { store.edit { it[SettingKeys.fileFoldersKey] = folder.toString() } }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("notes.txt") != null }
        assertTrue(host.click("notes.txt"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(folder, "primary:Download/notes.txt"), opened!!.data)
    }

    /** A file swiped in the Files tab is pinned: copied into the pin folder and listed first, as the app's copy. */
    @Test
    fun filesTabPinsASwipedFileToThePinFolder() {
        FilesTabTest.root = File(app.filesDir, "storage")
        File(FilesTabTest.root, "Download/notes.txt").apply { parentFile!!.mkdirs(); writeText("notes") }
        File(FilesTabTest.root, "Pinned").mkdirs()
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        offMain {
            store.edit {
                it[SettingKeys.fileFoldersKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Download").toString()
                it[SettingKeys.pinFolderKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Pinned").toString()
            }
        }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("notes.txt") != null }
        ClipboardTabTest.drag(host, "notes.txt", 1000f)
        idleUntil { host.root.find("Clip pin") != null }
        assertTrue(host.dump(), host.click("Clip pin"))
        idleUntil { prefs().pinnedCopies.isNotEmpty() }
        assertEquals("notes", File(FilesTabTest.root, "Pinned/notes.txt").readText())
        assertEquals(listOf("primary:Pinned/notes.txt"), prefs().pinnedCopies)
    }

    /** With Shizuku as the files' source, a file the shell lists opens in a viewer app, served by the app's Shizuku file provider. */
    @Test
    fun filesTabOpensAShizukuFileThroughTheFileProvider() {
        ShizukuManager.requestPermission()
        Robolectric.setupContentProvider(ShizukuFileProvider::class.java, "com.norlavik.telvitor.shizuku")
        File(Environment.getExternalStorageDirectory(), "Documents/plan.txt").apply { parentFile!!.mkdirs(); writeText("the plan") }
        offMain { store.edit { it[SettingKeys.fileSourceKey] = "SHIZUKU"; it[SettingKeys.shellFoldersKey] = "Documents" } }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("plan.txt") != null }
        assertTrue(host.dump(), host.click("plan.txt"))
        val opened = shadowOf(app).nextStartedActivity!!
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("text/plain", opened.type)
        assertEquals("com.norlavik.telvitor.shizuku", opened.data!!.authority) // a file the viewer app may not read itself
        assertEquals("the plan", app.contentResolver.openInputStream(opened.data!!)!!.use { it.readBytes().decodeToString() })
    }
}
