package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.installNotes
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.clipboard.ClipEntry
import app.clipboard.ClipboardRepository
import app.clipboard.EdgeSide
import com.norlavik.telvitor.overlay.OverlayService
import gesture.model.GestureType
import java.util.concurrent.FutureTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer's clipboard tab, opened from the overlay service (swipe in on the right edge), acts on its clips. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class ClipboardTabTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val repository get() = ClipboardRepository(app)

    /** The database lives as long as the process: the clips a test stored go. */
    @After
    fun forgetTheClips() {
        runBlocking { repository.clipDao.allClips().first().forEach { repository.clipDao.delete(it.clipId) } }
    }

    /** The stored clips, read off the main thread (a write still in flight may need the main looper). */
    private fun clips(): List<ClipEntry> {
        val read = FutureTask { runBlocking { repository.clipDao.allClips().first() } }
        Thread(read).start()
        idleUntil { read.isDone }
        return read.get()
    }

    @Test
    fun pinsAndUnpinsAClipFromItsSwipedCard() {
        runBlocking { repository.saveClipEntry("keep me", null) }
        val host = openDrawer()
        idleUntil { host.root.find("keep me") != null }
        drag(host, "keep me", 1000f)
        idleUntil { host.root.find("Clip pin") != null }
        assertTrue(host.dump(), host.click("Clip pin"))
        idleUntil { host.root.find("Clip pin") == null }
        idleUntil { (draggable(host, "keep me").b as SwipeOffsetUpdater).swipeState.pinned }
        // The card's drag now follows the pinned clip, which doesn't swipe left to its delete bar.
        drag(host, "keep me", -1000f)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.dump(), host.root.find("Delete"))
        drag(host, "keep me", 1000f)
        idleUntil { host.root.find("Clip unpin") != null }
        assertTrue(host.dump(), clips().single().pinned)
        assertTrue(host.click("Clip unpin"))
        idleUntil { host.root.find("Clip unpin") == null }
        assertFalse(clips().single().pinned)
    }

    @Test
    fun pinnedOnlyFilterHidesUnpinnedClips() {
        runBlocking {
            repository.saveClipEntry("loose clip", null)
            repository.saveClipEntry("pinned clip", null)
            repository.clipDao.setPinned(repository.clipDao.findIdByText("pinned clip")!!, true)
        }
        val host = openDrawer()
        idleUntil { host.root.find("pinned clip") != null && host.root.find("loose clip") != null }
        val filter = host.root.find("Clips pinned only")!!.parent!!.children.first { it.kind == "Switch" }
        assertEquals(false, filter.value)
        filter.onValueChange!!.invoke(true)
        idleUntil { host.root.find("loose clip") == null }
        assertNull(host.root.find("loose clip"))
        assertNotNull(host.root.find("pinned clip"))
    }

    @Test
    fun editsAClipInTheEditCardAndSavesIt() {
        runBlocking { repository.saveClipEntry("draft text", null) }
        val host = openDrawer()
        idleUntil { host.root.find("draft text") != null }
        drag(host, "draft text", 1000f)
        idleUntil { host.root.find("Clip edit") != null }
        assertTrue(host.click("Clip edit"))
        idleUntil { host.root.find("Clip edit save") != null }
        // The card's text field holds the clip's text; typing replaces it.
        val field = generateSequence(listOf(host.root)) { level -> level.flatMap { it.children }.ifEmpty { null } }
            .flatten().first { it.kind == "TextField" }
        assertEquals("draft text", field.text)
        (field.value as q0.i_2).setText("final text")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.dump(), host.click("Clip edit save"))
        // Saved, the card closes with the drawer.
        idleUntil { host.root.find("Clip edit save") == null && clips().single().text == "final text" }
        assertEquals("final text", clips().single().text)
    }

    @Test
    fun deletesAClipFromItsSwipedCard() {
        runBlocking { repository.saveClipEntry("throw away", null); repository.saveClipEntry("stay", null) }
        val host = openDrawer()
        idleUntil { host.root.find("throw away") != null }
        drag(host, "throw away", -1000f)
        idleUntil { host.root.find("Delete") != null }
        assertTrue(host.click("Delete"))
        idleUntil { host.root.find("throw away") == null }
        assertEquals(listOf("stay"), clips().map { it.text })
    }

    @Test
    fun opensTheLinkInAClip() {
        runBlocking { repository.saveClipEntry("see https://example.com/page now", null) }
        val host = openDrawer()
        idleUntil { host.root.find("example.com") != null }
        assertTrue(host.click("example.com"))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started?.action)
        assertEquals("https://example.com/page", started?.dataString)
    }

    @Test
    fun aLinkWithoutSchemeShowsItsHost() {
        runBlocking { repository.saveClipEntry("example.com/page", null) }
        val host = openDrawer()
        idleUntil { host.root.find("example.com")?.text?.toString() == "example.com" }
        assertEquals(host.dump(), "example.com", host.root.find("example.com")?.text?.toString())
    }

    companion object {
        /** Swipes the clip's card (its draggable state, as a drag would) by delta pixels. */
        fun drag(host: ComposeView, text: String, delta: Float) = draggable(host, text).a(delta)

        /** The drag state of the clip's card, whose onDelta is the card's latest SwipeOffsetUpdater. */
        fun draggable(host: ComposeView, text: String): u.t1_2 {
            var node = host.root.find(text)
            while (node != null) {
                val element = (node.modifier as? v1.Modifier)?.elements()?.filterIsInstance<foundation.Element>()?.firstOrNull { it.name == "draggable" }
                if (element != null) return element.args[0] as u.t1_2
                node = node.parent
            }
            throw AssertionError("no draggable card for " + text)
        }
    }
}
