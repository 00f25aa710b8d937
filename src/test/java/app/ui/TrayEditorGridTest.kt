package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tray editor's grid of the drawer's Apps tab, from the overlay service: its free cells (gaps). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class TrayEditorGridTest {
    private fun gaps(node: f1.Node): Int =
        if (node.kind == "LazyVerticalGrid") node.children.count { it.kind == "Box" && it.children.isEmpty() }
        else node.children.sumOf { gaps(it) }

    /** The tray is padded with free cells to whole rows plus one free row, again after an app fills the first. */
    @Test
    fun trayEditorKeepsAFreeRowOfCells() {
        val host = openDrawer()
        assertTrue(host.click("Apps"))
        idleUntil { host.root.find("Apps edit open") != null }
        assertTrue(host.click("Apps edit open"))
        idleUntil { host.root.find("Apps edit add") != null && gaps(host.root) > 0 }
        val columns = gaps(host.root) // an empty tray: one free row
        assertTrue(host.dump(), columns >= 2)
        assertTrue(host.click("Telvitor"))
        idleUntil { host.root.find("Apps edit remove") != null && gaps(host.root) == 2 * columns - 1 }
        assertEquals(host.dump(), 2 * columns - 1, gaps(host.root))
    }
}
