package app.files2

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import app.ui.DrawerTest.Companion.openDrawer
import com.norlavik.telvitor.media.FolderPickerActivity
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBitmapFactory

/** The drawer's files tab lists the files of the picked folders, the pin folder's first; a folder is picked as pin folder and stored. */
@RunWith(RobolectricTestRunner::class)
class FilesTabTest {
    /** The host has no storage documents provider: this one serves the children of a folder under a test root, as the system's does. */
    class StorageDocuments : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?): MatrixCursor {
            val id = DocumentsContract.getDocumentId(uri)
            val cursor = MatrixCursor(projection)
            for (file in File(root, id.substringAfter(':')).listFiles()!!) cursor.addRow(arrayOf("$id/${file.name}", file.name,
                if (file.isDirectory) Document.MIME_TYPE_DIR else "application/octet-stream", file.length(), file.lastModified()))
            return cursor
        }
        /** createDocument and deleteDocument, as DocumentsContract calls them. */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
            val uri = extras!!.getParcelable("uri", Uri::class.java)!!
            val id = DocumentsContract.getDocumentId(uri)
            if (method == "android:deleteDocument") return Bundle().also { File(root, id.substringAfter(':')).delete() }
            val name = extras.getString(Document.COLUMN_DISPLAY_NAME)!!
            File(root, id.substringAfter(':') + "/" + name).createNewFile()
            return Bundle().apply { putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, "$id/$name")) }
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(root, DocumentsContract.getDocumentId(uri).substringAfter(':')), ParcelFileDescriptor.parseMode(mode))
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    companion object { lateinit var root: File }

    private fun file(path: String, modified: Long) = File(root, path).apply { parentFile!!.mkdirs(); writeText(path); setLastModified(modified) }

    private val app = RuntimeEnvironment.getApplication()
    private val settings = SettingsRepository(app)
    private val authority = "com.android.externalstorage.documents"
    private val pinned = DocumentsContract.buildTreeDocumentUri(authority, "primary:Pinned")

    /** Runs the main looper until the stored settings show the write (the writes run on other threads). */
    private suspend fun awaitPrefs(done: (FlowPrefs) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(settings.store.first() as FlowPrefs) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Before
    fun pickFolders() = runBlocking {
        root = File(app.filesDir, "storage")
        file("Download/a.txt", 1_000_000); file("Download/b.jpg", 3_000_000); file("Download/.hidden", 5_000_000)
        file("Download/sub/c.pdf", 2_000_000); file("Pinned/own.png", 4_000_000)
        Robolectric.setupContentProvider(StorageDocuments::class.java, authority)
        settings.putValue(SettingKeys.fileFoldersKey, DocumentsContract.buildTreeDocumentUri(authority, "primary:Download").toString())
    }

    @Test
    fun pickedFoldersAreListedWithThePinFolderFirst() = runBlocking {
        // The pin folder is picked with the system's folder picker, kept readable and stored.
        val picker = Robolectric.buildActivity(FolderPickerActivity::class.java).setup().get()
        val request = shadowOf(picker).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.intent.action)
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(pinned))
        awaitPrefs { it.pinFolder == pinned.toString() }
        assertTrue(picker.isFinishing)
        assertEquals(listOf(pinned), app.contentResolver.persistedUriPermissions.map { it.uri })
        val prefs = settings.store.first() as FlowPrefs
        assertEquals(pinned.toString(), prefs.pinFolder)

        // The tab lists the pin folder's files first, then the folders' newest first; hidden names are left out.
        val items = MediaRepository(app).refreshItems(prefs.buildSearchParams(), 40)
        assertEquals(listOf("own.png", "b.jpg", "c.pdf", "a.txt"), items.map { it.name })
        assertEquals(listOf(true, false, false, false), items.map { it.pinned })
        // The user's own file in the pin folder is no copy the app pinned, and its id is not stored as one.
        assertEquals(false, items[0].pinnedCopy)
        assertEquals(emptyList<String>(), (settings.store.first() as FlowPrefs).pinnedCopies)
    }

    @Test
    fun anItemIsPinnedAsACopyInThePinFolderAndUnpinned() = runBlocking {
        settings.putValue(SettingKeys.pinFolderKey, pinned.toString())
        val scope = (settings.store.first() as FlowPrefs).buildSearchParams()
        val repository = MediaRepository(app)
        val photo = repository.refreshItems(scope, 40).first { it.name == "b.jpg" }
        assertTrue(repository.addToAlbum(photo, pinned.toString()))
        assertEquals("Download/b.jpg", File(root, "Pinned/b.jpg").readText())

        // The copy stands with the pin folder's files, marked as the app's; the original of the same name and size is left out.
        val items = repository.refreshItems(scope, 40)
        assertEquals(setOf("b.jpg" to true, "own.png" to false), items.take(2).map { it.name to it.pinnedCopy }.toSet())
        assertEquals(listOf("c.pdf", "a.txt"), items.drop(2).map { it.name })
        assertEquals(listOf("primary:Pinned/b.jpg"), (settings.store.first() as FlowPrefs).pinnedCopies)

        assertTrue(repository.removeItem(items.first { it.pinnedCopy }))
        assertFalse(File(root, "Pinned/b.jpg").exists())
        assertEquals(emptyList<String>(), (settings.store.first() as FlowPrefs).pinnedCopies)
    }

    /** With no pin folder picked, the drawer's Files tab offers no swipe to pin a file (its pin click would delete the original). */
    @Test
    @Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
    fun withNoPinFolderAFileRowOffersNoPin() {
        offMain { AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.pinFolderKey) } }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        idleUntil { host.root.find("a.txt") != null }
        val swipe = generateSequence(host.root.find("a.txt")) { it.parent }.firstNotNullOf { node ->
            (node.modifier as? v1.Modifier)?.elements()?.filterIsInstance<foundation.Element>()?.firstOrNull { it.name == "draggable" } }
        assertEquals(false, swipe.args[2])
        assertFalse(host.click("Clip pin"))
        assertTrue(File(root, "Download/a.txt").exists())
    }

    /**
     * A font file's row in the drawer's Files tab shows its "Aa" sample (the repository's fetcher hands the item to
     * ThumbnailLoader.loadThumbnail, kind 7), where a text file's row keeps its tinted circle; a zip archive's row shows
     * its entries (SuspendTask 18 reads the archive kind's entries).
     */
    @Test
    @Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
    fun aFontRowShowsItsSampleAndAnArchiveRowItsEntries() {
        ShadowBitmapFactory.setAllowInvalidImageData(false) // the host's BitmapFactory decodes only images
        File("src/main/res/font/inter_variable.ttf").copyTo(File(root, "Download/sample.ttf"))
        ZipOutputStream(File(root, "Download/pack.zip").outputStream()).use { out ->
            for (name in listOf("a.txt", "b.txt")) { out.putNextEntry(ZipEntry(name)); out.write(name.toByteArray()); out.closeEntry() }
        }
        val host = openDrawer()
        assertTrue(host.click("Files"))
        fun row(name: String) = generateSequence(host.root.find(name)) { it.parent }.firstOrNull { it.onClick != null }?.dump().orEmpty()
        idleUntil { row("sample.ttf").contains("\n  Image\n") }
        assertTrue(host.dump(), row("sample.ttf").startsWith("Surface {click}\n  Image\n  Text \"sample.ttf\""))
        assertTrue(host.dump(), row("a.txt").startsWith("Surface {click}\n  Surface\n    Icon =ImageVector(Outlined.Description)"))
        idleUntil { host.root.find("2 entries: a.txt, b.txt") != null }
        assertNotNull(host.dump(), host.root.find("2 entries: a.txt, b.txt"))
    }
}
