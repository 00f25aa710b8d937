package com.norlavik.telvitor

import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings' dialogs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    private fun flatten(node: f1.Node): List<f1.Node> = listOf(node) + node.children.flatMap { flatten(it) }

    /** The large dialog's confirm button follows its enabled flag: the intent picker's Save is refused while the
     *  action field is blank, and the dialog stays open. */
    @Test
    fun intentPickerRefusesABlankAction() {
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture hold"))
        settle()
        assertTrue(screen.click("Send intent"))
        waitFor(screen, "Intent picker title", true)
        var dialog = screen.root.find("Intent picker title")
        while (dialog.kind != "Dialog") dialog = dialog.parent
        flatten(dialog).first { it.kind == "TextField" }.onValueChange.invoke(" ")
        settle()
        assertFalse(dialog.click("Save"))
        settle()
        assertNotNull(screen.root.find("Intent picker title"))
    }
}
