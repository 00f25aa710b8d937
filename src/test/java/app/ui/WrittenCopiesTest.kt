package app.ui

import android.os.Looper
import app.clipboard.FlowMode
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Written copies of first-commit bodies: the callers run the first commit's own body. */
@RunWith(RobolectricTestRunner::class)
class WrittenCopiesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun forgetTheModes() {
        offMain { AppDatabase.getInstance(app).modeDao().resetAll() }
    }

    /** The shell picker's Test button (ActionRowContent 5) shows its run icon beside its label. */
    @Test
    fun shellPickerTestButtonShowsItsIcon() {
        val screen = MainScreenTest.start()
        assertTrue(screen.click("Gestures"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Gesture tap"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Custom shell"))
        shadowOf(Looper.getMainLooper()).idle()
        var button = screen.root.find("Shell picker test")
        while (button.kind != "TextButton") button = button.parent
        assertTrue(screen.dump(), button.children.any { it.kind == "Icon" })
    }

    /** A mode card in the Modes section tags its first six actions and counts the others ("+2"; ModeTagRow, UiContentLambda 5). */
    @Test
    fun modeCardTagsSixActionsAndCountsTheRest() {
        val ids = listOf("rotation.lock", "rotation.unlock", "dnd.on", "dnd.off", "wifi.on", "wifi.off", "bt.on", "bt.off")
        val steps = ids.joinToString(",", "[", "]") { """{"id":"$it","payload":null}""" }
        offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Errands", "book", 0, steps, 0, false, "[]")) }
        val screen = MainScreenTest.start()
        assertTrue(screen.click("Modes"))
        waitFor(screen, "Errands", true)
        waitFor(screen, "+2", true)
    }
}
