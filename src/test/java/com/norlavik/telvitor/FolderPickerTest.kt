package com.norlavik.telvitor

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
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

/** The Files settings' folder picker and the "Open file" action's file picker, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FolderPickerTest {
    private val store get() = AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication())

    /** The settings store outlives a test. */
    @After
    fun forgetTheTestsData() = runBlocking {
        store.edit { for (key in listOf(SettingKeys.fileSourceKey, SettingKeys.shellFoldersKey)) it.remove(key) }
        Unit
    }

    /** The picker's row of this folder name (a folder's name may be part of a text elsewhere on the screen). */
    private fun row(screen: ComposeView, name: String): f1.Node? {
        fun find(node: f1.Node): f1.Node? = if (node.kind == "ListItem" && node.children.any { it.text?.toString() == name }) node
            else node.children.firstNotNullOfOrNull { find(it) }
        return find(screen.root)
    }

    private fun open(screen: ComposeView, name: String) {
        idleUntil { row(screen, name) != null }
        row(screen, name)!!.onClick.invoke()
        settle()
    }

    /**
     * With Shizuku as the files' source, the picker browses from the storage root into a folder and its subfolder,
     * goes up once and adds the folder it shows, as a path under the storage root; the Files tab then lists its file.
     */
    @Test
    fun pickerAddsAFolderUnderTheStorageRootThatTheFilesTabLists() {
        ShizukuManager.requestPermission()
        File(Environment.getExternalStorageDirectory(), "docs/sub/deep").mkdirs()
        File(Environment.getExternalStorageDirectory(), "docs/picked.txt").writeText("picked")
        runBlocking { store.edit { it[SettingKeys.fileSourceKey] = "SHIZUKU" } }
        val screen = FilesFoldersTest.filesSettings()
        assertTrue(screen.click("Files add folder"))
        waitFor(screen, "Files storage root", true)
        open(screen, "docs")
        open(screen, "sub")
        idleUntil { row(screen, "deep") != null }
        assertTrue(screen.dump(), screen.root.find("docs/sub") != null)
        assertTrue(screen.click("Files parent folder"))
        idleUntil { row(screen, "deep") == null }
        var dialog = screen.root.find("Files parent folder")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        assertTrue(dialog.click("Files add folder"))
        idleUntil { "docs" in prefs().shellFolders }
        assertEquals("docs", prefs().shellFolders.last()) // added after the default folders
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("picked.txt") != null }
        assertTrue(host.dump(), host.root.find("picked.txt") != null)
    }

    /** A documents provider that answers an empty display name. */
    class NamelessDocs : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf("")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** The "Open file" action's file picker takes the picked document; its name, read as ContactNameQuery 1 reads a
     *  document's display name, is none when empty, so the label keeps its placeholder. */
    @Test
    fun filePickedWithAnEmptyNameKeepsThePlaceholder() {
        Robolectric.setupContentProvider(NamelessDocs::class.java, "com.example.docs")
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture hold"))
        settle()
        assertTrue(screen.click("Open file"))
        waitFor(screen, "File picker title", true)
        assertTrue(screen.click("File picker choose file"))
        settle()
        val activity = shadowOf(screen.context as Activity)
        val request = activity.nextStartedActivityForResult
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.example.docs/document/7")))
        val save = {
            var node = screen.root.find("File picker title")
            while (node.kind != "Dialog") node = node.parent
            node.find("Save").parent
        }
        idleUntil { save().enabled }
        assertTrue(screen.dump(), save().enabled)
        assertTrue(screen.dump(), screen.root.find("File picker empty") != null)
    }
}
