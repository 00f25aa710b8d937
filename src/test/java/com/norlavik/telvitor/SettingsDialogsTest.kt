package com.norlavik.telvitor

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import app.ui.DrawerTest.Companion.idleUntil
import com.norlavik.telvitor.MainScreenTest.settle
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings' dialogs, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    private fun flatten(node: f1.Node): List<f1.Node> = listOf(node) + node.children.flatMap { flatten(it) }

    /** The contacts provider's phone entry: its number and name as a contact app stores them, with spaces around. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf(" +1 555 0100 ", " Ann ")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** The call action's contact picker: the contact picked comes back as a phone entry, whose number (trimmed, as
     *  ContactNameQuery reads it) fills the number field. */
    @Test
    fun contactPickedFillsTheNumber() {
        Robolectric.setupContentProvider(Contacts::class.java, "com.android.contacts")
        val screen = start()
        assertTrue(screen.click("Gestures"))
        settle()
        assertTrue(screen.click("Gesture hold"))
        settle()
        assertTrue(screen.click("Call"))
        waitFor(screen, "Contact picker title", true)
        assertTrue(screen.dump(), screen.click("Contact picker choose"))
        settle()
        val activity = shadowOf(screen.context as Activity)
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, request.intent.action)
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://com.android.contacts/data/7")))
        val numberShown = { flatten(screen.root).any { it.kind == "TextField" && it.value == "+1 555 0100" } }
        idleUntil(numberShown)
        assertTrue(screen.dump(), numberShown())
    }
}
