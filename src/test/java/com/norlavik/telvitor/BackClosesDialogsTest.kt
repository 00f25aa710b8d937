package com.norlavik.telvitor

import com.norlavik.telvitor.MainScreenTest.card
import com.norlavik.telvitor.MainScreenTest.segments
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A back press while a dialog or menu shows asks that dialog or menu to close (its onDismissRequest), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BackClosesDialogsTest {
    /** The rate prompt (a BasicAlertDialog) closes on back; the open section stays. */
    @Test
    fun backClosesTheRatePrompt() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        (screen.context as MainActivity).onBackPressed()
        waitFor(screen, "Rate title", false)
        assertTrue(screen.dump().contains("NavigationBarItem \"Gestures\" =true"))
    }

    /** The handle colour dialog (an AlertDialog) closes on back; the activity stays. */
    @Test
    fun backClosesTheColourDialog() {
        val screen = start()
        segments(card(screen, "Settings handle adaptive"))[1].onClick.invoke()
        waitFor(screen, "Settings handle color", true)
        assertTrue(screen.click("Settings handle color"))
        waitFor(screen, "Color hue", true)
        (screen.context as MainActivity).onBackPressed()
        waitFor(screen, "Color hue", false)
        assertFalse((screen.context as MainActivity).isFinishing)
    }

    /** The Settings' backup menu (a DropdownMenu) closes on back; the open section stays. */
    @Test
    fun backClosesTheBackupMenu() {
        val screen = start()
        assertTrue(screen.click("Settings"))
        settle()
        assertTrue(screen.click("More options"))
        waitFor(screen, "Backup export", true)
        (screen.context as MainActivity).onBackPressed()
        waitFor(screen, "Backup export", false)
        assertTrue(screen.dump().contains("NavigationBarItem \"Settings\" =true"))
    }
}
