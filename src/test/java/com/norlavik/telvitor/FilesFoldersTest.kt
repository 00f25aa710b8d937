package com.norlavik.telvitor

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.provider.DocumentsContract
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.files2.FilesTabTest
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import com.norlavik.telvitor.MainScreenTest.firstOfKind
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.media.FolderPickerActivity
import com.norlavik.telvitor.shizuku.ShizukuManager
import java.io.File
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

/** The Files settings' folders, from MainActivity: what is added or excluded there is what the drawer's Files tab lists. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class FilesFoldersTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = AppSettingsKt.getDataStore2(app)

    /** The settings store outlives a test. */
    @After
    fun forgetTheTestsData() = runBlocking {
        store.edit {
            for (key in listOf(SettingKeys.fileSourceKey, SettingKeys.fileFoldersKey, SettingKeys.shellFoldersKey, SettingKeys.fileExcludesKey)) it.remove(key)
        }
        Unit
    }

    @Test
    fun foldersModeAddsAFolderPickedInTheSystemPickerThatTheFilesTabLists() {
        FilesTabTest.root = File(app.filesDir, "storage")
        File(FilesTabTest.root, "Reports/sheet.txt").apply { parentFile!!.mkdirs(); writeText("sheet") }
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        val tree = DocumentsContract.buildTreeDocumentUri(authority, "primary:Reports")
        val screen = filesSettings()
        assertTrue(screen.click("Files add folder"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(FolderPickerActivity::class.java.name, opened?.component?.className)
        val picker = Robolectric.buildActivity(FolderPickerActivity::class.java, opened).setup().get()
        val request = shadowOf(picker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(tree))
        idleUntil { prefs().fileFolders.isNotEmpty() }
        assertEquals(listOf(tree.toString()), prefs().fileFolders)
        assertEquals(listOf(tree), app.contentResolver.persistedUriPermissions.map { it.uri })
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("sheet.txt") != null }
        assertTrue(host.dump(), host.root.find("sheet.txt") != null)
    }

    @Test
    fun anExcludedSubfoldersFilesAreNotListedWhileItsParentsAre() {
        ShizukuManager.requestPermission()
        val root = Environment.getExternalStorageDirectory()
        for (path in listOf("Ledger/top.txt", "Ledger/2024/q1/deep.txt")) File(root, path).apply { parentFile!!.mkdirs(); writeText(path) }
        runBlocking { store.edit { it[SettingKeys.fileSourceKey] = "SHIZUKU"; it[SettingKeys.shellFoldersKey] = "Ledger" } }
        val screen = filesSettings()
        assertTrue(screen.click("Files exclude folder"))
        waitFor(screen, "Files storage root", true)
        // The browser's dialog (over the rate prompt's) and its row of a folder (the settings' included list shows "Ledger" too).
        fun dialog(): f1.Node = generateSequence(listOf(screen.root)) { it.flatMap { node -> node.children }.ifEmpty { null } }
            .flatten().last { it.kind == "Dialog" }
        fun row(name: String) = dialog().find(name)?.takeIf { it.text?.toString() == name }
        for (name in listOf("Ledger", "2024")) {
            idleUntil { row(name) != null }
            assertTrue(dialog().click(name))
        }
        idleUntil { row("q1") != null }
        assertTrue(dialog().click("Files exclude folder"))
        idleUntil { prefs().fileExcludes.isNotEmpty() }
        assertEquals(listOf("Ledger/2024"), prefs().fileExcludes)
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("top.txt") != null }
        assertTrue(host.dump(), host.root.find("top.txt") != null && host.root.find("deep.txt") == null)
    }

    companion object {
        /** MainActivity's Files settings, from the Drawer screen's Files card. */
        fun filesSettings(): ComposeView {
            val screen = start()
            assertTrue(screen.click("Drawer"))
            settle()
            var filesCard = screen.root.find("Files")
            while (filesCard.kind != "Card") filesCard = filesCard.parent
            firstOfKind(filesCard, "IconButton").onClick.invoke()
            waitFor(screen, "Files settings title", true)
            return screen
        }
    }
}
