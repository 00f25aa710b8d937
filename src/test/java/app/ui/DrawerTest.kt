package app.ui

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.clipboard.ClipboardRepository
import app.clipboard.EdgeSide
import com.norlavik.telvitor.overlay.OverlayService
import gesture.model.GestureType
import kotlinx.coroutines.runBlocking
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
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Starts the service and swipes in on the right edge (bound to the clipboard drawer by default). */
    private fun openDrawer(): ComposeView {
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
        idleUntil { service.actionBindings.containsKey("SWIPE_IN|RIGHT") }
        service.dispatcher.dispatch(GestureType.SWIPE_IN.name, EdgeSide.RIGHT, GestureType.SWIPE_IN)
        idleUntil { service.drawerHost.isVisible }
        val host = service.drawerHost.view.getChildAt(0) as ComposeView
        idleUntil { host.root.children.isNotEmpty() }
        return host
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
}
