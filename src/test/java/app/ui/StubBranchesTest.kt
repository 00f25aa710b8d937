package app.ui

import android.content.ContentValues
import android.os.Looper
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.files2.FilesTabTest
import app.files2.FinishedDownload
import app.island.IslandDownload
import app.island.IslandTest
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import app.ui.DrawerTest.Companion.openDrawer
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first commit's own branches do their jobs, from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class StubBranchesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val island = IslandTest()

    @After
    fun forgetTheTestsData() {
        offMain { AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.fileFoldersKey) } }
        island.forgetTheTestsData()
    }

    /** The Files tab's row of a zip archive shows the archive's summary (SuspendTask 18 reads the archive kind's entries). */
    @Test
    fun anArchiveRowShowsItsEntries() {
        FilesTabTest.root = File(app.filesDir, "storage")
        val zip = File(FilesTabTest.root, "Download/pack.zip").apply { parentFile!!.mkdirs() }
        ZipOutputStream(zip.outputStream()).use { out ->
            for (name in listOf("a.txt", "b.txt")) { out.putNextEntry(ZipEntry(name)); out.write(name.toByteArray()); out.closeEntry() }
        }
        val authority = "com.android.externalstorage.documents"
        Robolectric.setupContentProvider(FilesTabTest.StorageDocuments::class.java, authority)
        offMain {
            AppSettingsKt.getDataStore2(app).edit {
                it[SettingKeys.fileFoldersKey] = DocumentsContract.buildTreeDocumentUri(authority, "primary:Download").toString()
            }
        }
        val host = openDrawer()
        host.click("Files")
        idleUntil { host.root.find("2 entries: a.txt, b.txt") != null }
        assertNotNull(host.dump(), host.root.find("2 entries: a.txt, b.txt"))
    }

    /**
     * A download that both its notification and the Download folder's scan report shows on the island once, with the
     * notification's open intent (SuspendStep 10 drops the same name again within 10 s).
     */
    @Test
    fun aDownloadReportedTwiceShowsOnce() {
        Robolectric.setupContentProvider(IslandTest.MediaFiles::class.java, MediaStore.AUTHORITY)
        offMain { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.downloadFolderIslandKey] = true } }
        val service = island.startWith(SettingKeys.downloadIslandKey)
        val view = island.postFinishedDownload("notes.png")
        val shown = mutableListOf<FinishedDownload>()
        fun idleFor(millis: Long, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + millis
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                (service.island.content.value as? IslandDownload)?.download?.let { if (shown.lastOrNull() !== it) shown.add(it) }
                Thread.sleep(20)
            }
        }
        idleFor(10_000) { shown.isNotEmpty() }
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "notes.png"); put("mime_type", "image/png"); put("_size", 100L); put("media_type", 1)
            put("date_added", System.currentTimeMillis() / 1000); put("date_modified", System.currentTimeMillis() / 1000); put("relative_path", "Download/")
        })
        idleFor(5_000) { shown.size > 1 }
        assertEquals(listOf("notes.png"), shown.map { it.name })
        assertEquals(view.data, shadowOf(shown[0].openIntent).savedIntent.data)
    }
}
