package app.ui

import android.Manifest
import android.content.ClipboardManager
import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.files2.MediaRepositoryTest.MediaRows
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Jobs whose first-commit body is a kind that a written class had done on its own, from OverlayService's start. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class UnbuiltKindsTest {
    /** The media viewer's copy button (ClipDataProvider 0) puts the picture on the clipboard and closes the viewer. */
    @Test
    fun viewerCopyClosesTheViewer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "beach.jpg"); put("mime_type", "image/jpeg"); put("_size", 100L); put("date_added", 1000L); put("media_type", 1)
        })
        val service = startService()
        val host = openDrawer(service)
        assertTrue(host.click("Media"))
        idleUntil { host.root.find("beach.jpg") != null }
        assertTrue(host.click("beach.jpg"))
        idleUntil { host.root.find("Viewer copy") != null }
        assertTrue(host.click("Viewer copy"))
        // The viewer's exit animation runs on the main looper's clock.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.root.find("Viewer copy") == null }
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip
        assertEquals(Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), "1"), clip?.getItemAt(0)?.uri)
        assertEquals(null, host.root.find("Viewer copy"))
        assertTrue(service.drawerHost.isVisible) // the drawer stays, back at its Media tab
        assertTrue(host.root.find("beach.jpg") != null)
    }
}
