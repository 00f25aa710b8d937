package app.ui

import android.os.Looper
import com.norlavik.telvitor.MainScreenTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Written copies of first-commit bodies: the callers run the first commit's own body. */
@RunWith(RobolectricTestRunner::class)
class WrittenCopiesTest {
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
}
