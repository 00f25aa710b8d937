package app.editor

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.clipboard.FlowMode
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainActivity
import com.norlavik.telvitor.data.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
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

/** In the Modes section the add menu lists its templates; a blank mode, or one made from a template, gets a step in the
 *  editor and is saved with its steps; a saved mode is deleted. */
@RunWith(RobolectricTestRunner::class)
class ModeEditorTest {
    /** The database outlives a test. */
    @After
    fun forgetTheModes() {
        offMain { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).modeDao().resetAll() }
    }

    private fun ofKind(node: f1.Node, kind: String): f1.Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { ofKind(it, kind) }

    /** MainActivity's screen with the Modes section open. */
    private fun modesSection(): ComposeView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeView
        assertTrue(screen.click("Modes"))
        idleUntil { ofKind(screen.root, "ToggleFloatingActionButton") != null }
        return screen
    }

    /** Clicks the add menu's toggle button (it shows no text: its icon has no description). */
    private fun toggleAddMenu(screen: ComposeView) {
        ofKind(screen.root, "ToggleFloatingActionButton")!!.onClick.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The stored modes once they are [count] (read off the main thread while the main looper runs the editor's writes). */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun stored(modes: app.clipboard.ModeDao, count: Int): List<FlowMode> {
        var stored: List<FlowMode> = emptyList()
        for (i in 0 until 100) {
            val read = GlobalScope.async(Dispatchers.IO) { modes.getAll() }
            while (!read.isCompleted) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(5) }
            stored = read.getCompleted()
            if (stored.size == count) break
        }
        return stored
    }

    @Test
    fun aModeFromATemplateIsEditedSavedAndDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val modes = AppDatabase.getInstance(activity).modeDao()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) as ComposeView
        fun shown(text: String) = (0 until 100).firstNotNullOfOrNull { screen.root.find(text) ?: run {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            null
        } } ?: throw AssertionError(text)
        fun click(text: String) = assertTrue(text, shown(text).let { screen.click(text) }).also { shadowOf(Looper.getMainLooper()).idle() }

        click("Modes")
        click("Mode template sleep")
        click("Mode add step")
        click("Torch")
        click("Save")
        val saved = stored(modes, 1).single()
        assertEquals("Mode template sleep", saved.name)
        assertEquals(listOf("dnd.on", "battery.saver_on", "theme.dark_on", "rotation.lock", "device.torch"),
            app.tile.ActionParser.parseSteps(saved.steps).map { (it as app.clipboard.ModeStep).actionId })
        // The modes list shows the stored mode's card; the card opens it in the editor.
        shown("5 steps · revertible")
        click("5 steps · revertible")
        shown("Mode edit title")
        click("Remove")
        // The confirmation dialog's own Remove button.
        var dialog = screen.root.find("Mode delete body")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        assertTrue(dialog.click("Remove"))
        assertEquals(emptyList<FlowMode>(), stored(modes, 0))
    }

    @Test
    fun addMenuOpensByAClickAndListsItsTemplates() {
        val screen = modesSection()
        assertNull(ofKind(screen.root, "MenuItem"))
        toggleAddMenu(screen)
        val menu = ofKind(screen.root, "FloatingActionButtonMenu")!!
        assertEquals(listOf("Modes new blank", "Mode template sleep", "Mode template morning", "Mode template drive"),
            menu.children.filter { it.kind == "MenuItem" }.map { item -> item.children.first { it.text != null }.text.toString() })
        // A second click closes it.
        toggleAddMenu(screen)
        assertNull(ofKind(screen.root, "MenuItem"))
    }

    @Test
    fun aBlankModeIsCreatedEditedAndSaved() {
        val screen = modesSection()
        val modes = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).modeDao()
        toggleAddMenu(screen)
        assertTrue(screen.click("Modes new blank"))
        idleUntil { screen.root.find("Mode new title") != null }
        ofKind(screen.root, "TextField")!!.onValueChange.invoke("Reading")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Mode add step"))
        idleUntil { screen.root.find("Torch") != null }
        assertTrue(screen.click("Torch"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Save"))
        val saved = stored(modes, 1).single()
        assertEquals("Reading", saved.name)
        assertEquals("spark", saved.icon)
        assertEquals(listOf("device.torch"), app.tile.ActionParser.parseSteps(saved.steps).map { (it as app.clipboard.ModeStep).actionId })
    }
}
