package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import android.os.Looper
import app.clipboard.ClipboardRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Callbacks that a remembered stand-in holds follow the screen while it stays open. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class ElementEqualityTest {
    private val repository get() = ClipboardRepository(RuntimeEnvironment.getApplication())

    @After
    fun forgetTheClips() {
        runBlocking { repository.clipDao.allClips().first().forEach { repository.clipDao.delete(it.clipId) } }
    }

    /** A clip pinned in the open drawer no longer swipes left to its delete bar (its drag uses the pinned clip). */
    @Test
    fun clipPinnedInTheOpenDrawerNoLongerSwipesToDelete() {
        runBlocking { repository.saveClipEntry("keep me", null) }
        val host = openDrawer()
        idleUntil { host.root.find("keep me") != null }
        ClipboardTabTest.drag(host, "keep me", 1000f)
        idleUntil { host.root.find("Clip pin") != null }
        assertTrue(host.click("Clip pin"))
        idleUntil { host.root.find("Clip pin") == null }
        ClipboardTabTest.drag(host, "keep me", -1000f)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.dump(), host.root.find("Delete"))
    }
}
