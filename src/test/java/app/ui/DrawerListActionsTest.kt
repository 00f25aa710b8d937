package app.ui

import android.os.Looper
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.ClipEntry
import app.clipboard.ClipboardRepository
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.files2.FilesTabTest
import app.ui.ClipboardTabTest.Companion.drag
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import app.ui.DrawerTest.Companion.openDrawer
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer's list actions (a clip's delete and edit, clear all, a file's pin) work again and again in one tab, from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class DrawerListActionsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = ClipboardRepository(app)

    private fun clips(): List<ClipEntry> = offMain { repository.clipDao.allClips().first() }

    /** The clips and the settings live as long as the process: what a test stored goes. */
    @After
    fun forgetTheTestsData() {
        offMain {
            repository.clipDao.allClips().first().forEach { repository.clipDao.delete(it.clipId) }
            AppSettingsKt.getDataStore2(app).edit {
                for (key in listOf(SettingKeys.fileFoldersKey, SettingKeys.pinFolderKey, SettingKeys.pinnedCopiesKey)) it.remove(key)
            }
        }
    }

    @Test
    fun twoClipsDeletedOneAfterTheOtherAreBothGone() {
        runBlocking { for (text in listOf("stay", "first gone", "second gone")) repository.saveClipEntry(text, null) }
        val host = openDrawer()
        for (text in listOf("first gone", "second gone")) {
            idleUntil { host.root.find(text) != null }
            drag(host, text, -1000f)
            idleUntil { host.root.find("Delete") != null }
            assertTrue(host.click("Delete"))
            idleUntil { host.root.find(text) == null }
        }
        idleUntil { clips().size == 1 }
        assertEquals(listOf("stay"), clips().map { it.text })
    }

    /** The card's actions shown, hidden by a swipe back and shown again (their buttons left the composition once). */
    @Test
    fun editOpensAtTheFirstClick() {
        runBlocking { repository.saveClipEntry("draft text", null) }
        val host = openDrawer()
        idleUntil { host.root.find("draft text") != null }
        for (delta in listOf(1000f, -1000f, 1000f)) drag(host, "draft text", delta).also { shadowOf(Looper.getMainLooper()).idle() }
        idleUntil { host.root.find("Clip edit") != null }
        assertTrue(host.click("Clip edit"))
        idleUntil { host.root.find("Clip edit save") != null }
        assertTrue(host.dump(), host.root.find("Clip edit save") != null)
    }

    @Test
    fun clearAllAfterACancelClearsTheUnpinnedClips() {
        runBlocking {
            for (text in listOf("kept pinned", "loose one", "loose two")) repository.saveClipEntry(text, null)
            repository.clipDao.setPinned(repository.clipDao.findIdByText("kept pinned")!!, true)
        }
        val host = openDrawer()
        idleUntil { host.root.find("loose two") != null }
        assertTrue(host.click("Clips clear all"))
        idleUntil { host.root.find("Cancel") != null }
        assertTrue(host.click("Cancel"))
        idleUntil { host.root.find("Clips clear all action") == null }
        assertTrue(host.click("Clips clear all"))
        idleUntil { host.root.find("Clips clear all action") != null }
        assertTrue(host.click("Clips clear all action"))
        idleUntil { host.root.find("loose one") == null && host.root.find("loose two") == null }
        assertEquals(listOf("kept pinned"), clips().map { it.text })
    }

    @Test
    fun aSecondFileIsPinnedAndOneUnpinned() {
        FilesTabTest.root = File(app.filesDir, "storage")
        for (name in listOf("one.txt", "two.txt")) File(FilesTabTest.root, "Download/$name").apply { parentFile!!.mkdirs(); writeText(name) }
        File(FilesTabTest.root, "Pinned").mkdirs()
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        offMain {
            AppSettingsKt.getDataStore2(app).edit {
                it[SettingKeys.fileFoldersKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Download").toString()
                it[SettingKeys.pinFolderKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Pinned").toString()
            }
        }
        fun pinned() = offMain { (SettingsRepository(app).store.first() as FlowPrefs).pinnedCopies }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        for ((count, name) in listOf("one.txt", "two.txt").withIndex()) {
            idleUntil { host.root.find(name) != null }
            drag(host, name, 1000f)
            idleUntil { host.root.find("Clip pin")?.contentDescription == "Clip pin" } // not the pinned file's "Clip pinned"
            assertTrue(host.dump(), host.click("Clip pin"))
            idleUntil { pinned().size == count + 1 }
        }
        assertEquals(setOf("primary:Pinned/one.txt", "primary:Pinned/two.txt"), pinned().toSet())
        drag(host, "one.txt", 1000f)
        idleUntil { host.root.find("Clip unpin") != null }
        assertTrue(host.dump(), host.click("Clip unpin"))
        idleUntil { pinned().size == 1 }
        assertEquals(listOf("primary:Pinned/two.txt"), pinned())
        assertFalse(File(FilesTabTest.root, "Pinned/one.txt").exists())
    }
}
