package app.files2

import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.MediaStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The drawer's media tab lists the newest images and videos from MediaStore; open, share and copy hand one on. */
@RunWith(RobolectricTestRunner::class)
class MediaRepositoryTest {
    /** The host has no media provider: this one keeps MediaStore's file rows in a table and answers its query arguments. */
    class MediaRows : ContentProvider() {
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER, media_type INTEGER)")
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, signal: CancellationSignal?) =
            db.query("files", projection, args?.getString("android:query-arg-sql-selection"), args?.getStringArray("android:query-arg-sql-selection-args"),
                null, null, args?.getString("android:query-arg-sql-sort-order"), args?.getInt("android:query-arg-limit")?.toString())
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = query(uri, p, Bundle(), null)
        override fun insert(uri: Uri, values: ContentValues?) = Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
        override fun getType(uri: Uri) = db.rawQuery("SELECT mime_type FROM files WHERE _id = ?", arrayOf(uri.lastPathSegment)).use { if (it.moveToFirst()) it.getString(0) else null }
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun recentImagesAndVideosAreListedAndHandedOn() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        val files = MediaStore.Files.getContentUri("external")
        fun add(name: String, mime: String, type: Int, added: Long) = app.contentResolver.insert(files, ContentValues().apply {
            put("_display_name", name); put("mime_type", mime); put("_size", 100L); put("date_added", added); put("media_type", type)
        })
        add("old.jpg", "image/jpeg", 1, 1_000)
        add("song.mp3", "audio/mpeg", 2, 3_000)
        add("clip.mp4", "video/mp4", 3, 2_000)

        val repository = MediaRepository(app)
        val items = repository.loadItems(40)
        assertEquals(listOf("clip.mp4", "old.jpg"), items.map { it.name })
        assertEquals(listOf(true, false), items.map { it.isVideo })
        assertEquals(Uri.withAppendedPath(files, "3"), items[0].uri)
        assertEquals(2_000_000L, items[0].dateModified)
        assertEquals(items, repository.cachedMedia)

        val shadow = shadowOf(app)
        repository.openWithViewer(items[1])
        val view = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(items[1].uri, view.data)
        assertEquals("image/jpeg", view.type)
        repository.shareItem(items[0], null)
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(items[0].uri, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals("video/mp4", send.type)
        repository.copyToClipboard(items[0])
        assertEquals(items[0].uri, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).uri)
    }
}
