package app.island

import android.app.Notification
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Process
import android.service.notification.StatusBarNotification
import app.billing.buyPro
import app.clipboard.ActionBinding
import app.clipboard.EdgeSide
import app.files2.FinishedDownload
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.media.DownloadListener
import gesture.model.GestureType
import android.content.ContentProvider
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.datastore.preferences.core.edit
import app.billing.forgetPro
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import java.io.File
import java.time.Duration

/** The island grows from the edge handle: a new screenshot (copy / copy and delete), a finished download (open), a QR code (close). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class IslandTest {
    /** The host has no media provider: MediaStore's file rows in a table, each file's bytes a small PNG. */
    open class MediaFiles : ContentProvider() {
        private val db = SQLiteDatabase.create(null).apply {
            execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER, media_type INTEGER, relative_path TEXT)")
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, signal: CancellationSignal?) =
            db.query("files", projection, args?.getString("android:query-arg-sql-selection"), args?.getStringArray("android:query-arg-sql-selection-args"),
                null, null, args?.getString("android:query-arg-sql-sort-order"), args?.getInt("android:query-arg-limit")?.toString())
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = query(uri, p, Bundle(), null)
        override fun insert(uri: Uri, values: ContentValues?) = Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
            .also { context!!.contentResolver.notifyChange(uri, null) }
        override fun getType(uri: Uri) = db.rawQuery("SELECT mime_type FROM files WHERE _id = ?", arrayOf(uri.lastPathSegment)).use { if (it.moveToFirst()) it.getString(0) else null }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val file = File.createTempFile("shot", ".png")
            file.outputStream().use { Bitmap.createBitmap(8, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = db.update("files", values, "_id = ?", arrayOf(uri.lastPathSegment))
            .also { context!!.contentResolver.notifyChange(uri, null) }
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = db.delete("files", "_id = ?", arrayOf(uri.lastPathSegment))
            .also { context!!.contentResolver.notifyChange(uri, null) }
    }

    private val app = RuntimeEnvironment.getApplication()

    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the island's hold and animations wait on the clock
            Thread.sleep(20)
        }
    }

    /** Islands are Pro: the test's own purchase unlocks them, then [island] is switched on and the service started with its handle. */
    fun startWith(island: o4.d_2?): OverlayService {
        buyPro(app)
        runBlocking { AppSettingsKt.getDataStore2(app).edit { if (island != null) it[island] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        ShadowChoreographer.setPaused(true) // frames come with the clock: the pill's animation does not move it on by itself
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
        idleUntil { service.overlays.isNotEmpty() && (service.settingsState.value as app.clipboard.FlowPrefs).premium }
        return service
    }

    /** The download manager's notifications for a download named [title]: in progress, then finished; returns its view intent. */
    fun postFinishedDownload(title: String): Intent {
        val listener = Robolectric.buildService(DownloadListener::class.java).create().get()
        fun posted(builder: Notification.Builder) = StatusBarNotification("com.android.providers.downloads", "com.android.providers.downloads", 1, null,
            0, 0, builder.setSmallIcon(android.R.drawable.stat_sys_download).build(), Process.myUserHandle(), null, 0L)
        listener.onNotificationPosted(posted(Notification.Builder(listener, "downloads").setProgress(100, 100, false).setOngoing(true)))
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("content://downloads/all_downloads/7"))
        listener.onNotificationPosted(posted(Notification.Builder(listener, "downloads").setContentTitle(title)
            .setContentIntent(PendingIntent.getActivity(app, 0, view, PendingIntent.FLAG_IMMUTABLE))))
        return view
    }

    @After
    fun forgetTheTestsData() {
        runBlocking {
            AppSettingsKt.getDataStore2(app).edit {
                it.remove(SettingKeys.screenshotIslandKey); it.remove(SettingKeys.downloadIslandKey)
                it.remove(SettingKeys.downloadFolderIslandKey)
            }
            AppDatabase.getInstance(app).bindingDao().delete("TAP", "RIGHT")
        }
        forgetPro(app)
    }

    @Test
    fun aNewScreenshotShowsOnTheIslandAndIsCopied() {
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        val service = startWith(SettingKeys.screenshotIslandKey)
        val shot = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "Screenshot_1.png"); put("mime_type", "image/png"); put("_size", 100L)
            put("date_added", System.currentTimeMillis() / 1000); put("media_type", 1); put("relative_path", "Pictures/Screenshots/")
        })
        idleUntil { service.island.host?.root?.find("Island copy") != null }
        assertTrue(service.island.host!!.click("Island copy"))
        idleUntil { app.getSystemService(ClipboardManager::class.java).primaryClip != null }
        assertEquals(shot, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).uri)
        idleUntil { service.island.stateRef.value == null }
        assertNull(service.island.content.value)
    }

    /** The screenshot island watches from its switch-on: a screenshot taken before it does not show at a later media change; the next one does. */
    @Test
    fun aScreenshotTakenBeforeTheScreenshotIslandIsSwitchedOnDoesNotShow() {
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        val service = startWith(SettingKeys.downloadFolderIslandKey)
        fun add(name: String, path: String) = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", name); put("mime_type", "image/png"); put("_size", 100L)
            put("date_added", System.currentTimeMillis() / 1000); put("media_type", 1); put("relative_path", path)
        })
        add("Screenshot_1.png", "Pictures/Screenshots/")
        Thread.sleep(1100) // MediaStore keeps whole seconds: the switch comes a second after the shot
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.screenshotIslandKey] = true } }
        idleUntil { (service.settingsState.value as app.clipboard.FlowPrefs).screenshotIsland }
        add("IMG_1.png", "Pictures/Camera/")
        var passes = 0
        idleUntil { service.island.content.value != null || ++passes > 40 }
        assertNull(service.island.content.value)
        add("Screenshot_2.png", "Pictures/Screenshots/")
        idleUntil { service.island.content.value != null }
        assertEquals("Screenshot_2.png", (service.island.content.value as IslandShot).item.name)
    }

    @Test
    fun aFinishedDownloadShowsOnTheIslandAndOpens() {
        val service = startWith(SettingKeys.downloadIslandKey)
        val view = postFinishedDownload("report.pdf")
        idleUntil { service.island.host?.root?.find("Island open") != null }
        assertTrue(service.island.host!!.dump(), service.island.host!!.root.find("report.pdf") != null)
        assertTrue(service.island.host!!.click("Island open"))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(view.data, shadowOf(app).nextStartedActivity?.data)
    }

    /**
     * A download that both its notification and the Download folder's scan report shows on the island once, with the
     * notification's open intent (SuspendStep 10 drops the same name again within 10 s).
     */
    @Test
    fun aDownloadReportedTwiceShowsOnce() {
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.downloadFolderIslandKey] = true } }
        val service = startWith(SettingKeys.downloadIslandKey)
        val view = postFinishedDownload("notes.png")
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

    /**
     * The Download folder's scan shows a file once: later media changes past SuspendStep 10's 10 s (a camera photo, a
     * screenshot) bring it back neither on its own nor over the shot, and the clipboard keeps the user's clip; a
     * different download shows, its deletion brings back no earlier one, and the first file shows again once modified.
     */
    @Test
    fun aDownloadInTheDownloadFolderShowsOnceUntilItChanges() {
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.screenshotIslandKey] = true } }
        val service = startWith(SettingKeys.downloadFolderIslandKey)
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        fun add(name: String, path: String) = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", name); put("mime_type", "image/png"); put("_size", 100L); put("media_type", 1)
            put("date_added", System.currentTimeMillis() / 1000); put("date_modified", System.currentTimeMillis() / 1000); put("relative_path", path)
        })!!
        val shown = mutableListOf<String>()
        var last: Any? = null
        fun idleFor(millis: Long, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + millis
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                val content = service.island.content.value
                if (content != null && content !== last) {
                    (content as? IslandDownload)?.let { shown.add(it.download.name) }
                    (content as? IslandShot)?.let { shown.add(it.item.name) }
                }
                last = content
                Thread.sleep(20)
            }
        }
        val notes = add("notes.png", "Download/")
        idleFor(10_000) { shown.isNotEmpty() }
        clipboard.setPrimaryClip(ClipData.newPlainText("mine", "the user's clip"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        add("IMG_1.png", "Pictures/Camera/")
        idleFor(3_000) { shown.size > 1 }
        add("Screenshot_1.png", "Pictures/Screenshots/")
        idleFor(5_000) { shown.size > 1 }
        // The island closes after its hold before the next file changes, so no change lands in its closing.
        fun untilClosed() = idleFor(10_000) { service.island.content.value == null }
        untilClosed()
        assertEquals(listOf("notes.png", "Screenshot_1.png"), shown)
        assertEquals("the user's clip", clipboard.primaryClip!!.getItemAt(0).text)
        val report = add("report.png", "Download/")
        idleFor(10_000) { shown.size > 2 }
        app.contentResolver.delete(report, null, null)
        untilClosed()
        assertEquals(listOf("notes.png", "Screenshot_1.png", "report.png"), shown)
        app.contentResolver.update(notes, ContentValues().apply { put("date_modified", System.currentTimeMillis() / 1000 + 5) }, null, null)
        idleFor(10_000) { shown.size > 3 }
        assertEquals(listOf("notes.png", "Screenshot_1.png", "report.png", "notes.png"), shown)
    }

    @Test
    fun aNewFileInTheDownloadFolderShowsOnTheIslandWithoutTheScreenshotIsland() {
        Robolectric.setupContentProvider(MediaFiles::class.java, MediaStore.AUTHORITY)
        val service = startWith(SettingKeys.downloadFolderIslandKey)
        val file = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "notes.png"); put("mime_type", "image/png"); put("_size", 100L); put("media_type", 1)
            put("date_added", System.currentTimeMillis() / 1000); put("date_modified", System.currentTimeMillis() / 1000); put("relative_path", "Download/")
        })
        idleUntil { service.island.host?.root?.find("Island open") != null }
        assertTrue(service.island.host!!.dump(), service.island.host!!.root.find("notes.png") != null)
        assertTrue(service.island.host!!.click("Island open"))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(file!!.lastPathSegment, shadowOf(app).nextStartedActivity?.data?.lastPathSegment)
    }

    @Test
    fun theClipboardsQrCodeShowsOnTheIslandUntilClosed() {
        val database = AppDatabase.getInstance(app)
        runBlocking { database.bindingDao().insert(ActionBinding("TAP", "RIGHT", "clip.qr", null, false, 0L, null)) }
        app.getSystemService(ClipboardManager::class.java).setPrimaryClip(ClipData.newPlainText("link", "https://example.com/qr"))
        val service = startWith(null)
        idleUntil { service.actionBindings.containsKey("TAP|RIGHT") }
        service.dispatcher.dispatch(GestureType.TAP.name, EdgeSide.RIGHT, GestureType.TAP)
        idleUntil { service.island.host?.root?.find("Island close") != null }
        val qr = service.island.content.value as IslandQr
        assertEquals(512, qr.image.width)
        assertTrue(service.island.host!!.click("Island close"))
        idleUntil { service.island.stateRef.value == null }
        assertNull(service.island.content.value)
    }
}
