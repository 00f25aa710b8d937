package com.norlavik.telvitor

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.os.Process
import android.provider.Settings
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.FlowMode
import app.clipboard.ModeStep
import app.clipboard.SettingKeys
import app.tile.ActionParser
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.MainScreenTest.card
import com.norlavik.telvitor.MainScreenTest.firstOfKind
import com.norlavik.telvitor.MainScreenTest.prefs
import com.norlavik.telvitor.MainScreenTest.start
import com.norlavik.telvitor.MainScreenTest.waitFor
import com.norlavik.telvitor.data.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The main screen's Setup, Modes and Drawer sections, each job from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SectionsJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The settings store and the database outlive a test. */
    @After
    fun forgetTheTestsData() = offMain {
        AppSettingsKt.getDataStore2(app).edit {
            for (key in listOf(SettingKeys.hiddenAppsKey, SettingKeys.mediaOpenInGalleryKey, SettingKeys.clipboardSourceKey)) it.remove(key)
        }
        AppDatabase.getInstance(app).modeDao().resetAll()
    }

    private fun storedSteps() = offMain { AppDatabase.getInstance(app).modeDao().getAll() }
        .single().steps.let { ActionParser.parseSteps(it).map { step -> (step as ModeStep).actionId } }

    /** The node of this kind around the first node with this text, searched under node. */
    private fun around(node: f1.Node, kind: String, text: String): f1.Node? =
        if (node.kind == kind && node.find(text) != null) node else node.children.firstNotNullOfOrNull { around(it, kind, text) }

    /** MainActivity's Modes section with a stored mode of these steps open in its editor. */
    private fun editor(revertible: Boolean, vararg steps: String): ComposeView {
        val json = steps.joinToString(",", "[", "]") { """{"id":"$it","payload":null}""" }
        offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Reading", "book", 0, json, 0, revertible, "[]")) }
        val screen = start()
        assertTrue(screen.click("Modes"))
        waitFor(screen, "Reading", true)
        assertTrue(screen.click("Reading"))
        waitFor(screen, "Mode edit title", true)
        return screen
    }

    /** The step picker's entry with this label, clicked (the picker opens from the editor's add button, and stays). */
    private fun pickStep(screen: ComposeView, label: String) {
        if (screen.root.find("Actions search") == null) assertTrue(screen.click("Mode add step"))
        waitFor(screen, "Actions search", true)
        var picker = screen.root.find("Actions search")
        while (picker.find("Category launch") == null || picker.kind == "LazyRow") picker = picker.parent
        assertTrue(label, picker.click(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Setup: the battery optimisation card asks for this app's exemption; Shizuku's card asks Shizuku and goes once granted. */
    @Test
    fun setupPermissionCardsAskForTheirGrants() {
        val screen = start()
        assertTrue(card(screen, "Perm battery title").click("Perm grant"))
        val battery = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.action)
        assertEquals("package:" + app.packageName, battery.dataString)
        assertTrue(card(screen, "Perm shizuku title").click("Perm request"))
        waitFor(screen, "Perm shizuku title", false)
    }

    /** Setup: an app picked in the hidden apps dialog is stored and listed. */
    @Test
    fun hiddenAppIsPickedAndStored() {
        val screen = start()
        assertTrue(screen.click("Hidden apps add"))
        waitFor(screen, "Telvitor", true)
        assertTrue(screen.click("Telvitor"))
        waitFor(screen, "Hide 1 apps", true)
        assertTrue(screen.click("Hide 1 apps"))
        idleUntil { prefs().hiddenApps == listOf(app.packageName) }
        assertEquals(listOf(app.packageName), prefs().hiddenApps)
        waitFor(screen, "App picker title", false)
    }

    /** Modes: a revertible mode runs from its card in the list (the card then offers stop) and stops again, restoring the setting. */
    @Test
    fun modeRunsFromTheListAndReverts() {
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Reading", "book", 0,
            """[{"id":"rotation.unlock","payload":null}]""", 0, true, "[]")) }
        val screen = start()
        assertTrue(screen.click("Modes"))
        waitFor(screen, "Modes run", true)
        fun rotation() = Settings.System.getInt(app.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)
        fun runUntil(done: () -> Boolean) { // the run's steps wait on the main looper's clock
            for (i in 0 until 100) { if (done()) break; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(10) }
        }
        assertTrue(screen.click("Modes run"))
        runUntil { screen.root.find("Modes stop") != null }
        assertEquals(1, rotation())
        assertTrue(prefs().modeSession.activeModeId != 0L)
        assertTrue(screen.click("Modes stop"))
        runUntil { screen.root.find("Modes run") != null }
        assertEquals(0, rotation())
        assertEquals(0L, prefs().modeSession.activeModeId)
    }

    /** Modes: the editor moves a step down and removes one by its swipe; Save stores the new order. Each card says whether its step reverts. */
    @Test
    fun editorMovesAndRemovesStepsAndShowsWhichRevert() {
        val screen = editor(true, "rotation.unlock", "device.torch", "url.open")
        assertNotNull(around(screen.root, "SwipeToDismissBox", "Rotation unlock")!!.find("Mode step reverts"))
        assertNotNull(around(screen.root, "SwipeToDismissBox", "Torch")!!.find("Mode step no revert"))
        assertTrue(screen.click("Mode step down")) // the first step's
        shadowOf(Looper.getMainLooper()).idle()
        around(screen.root, "SwipeToDismissBox", "Open url")!!.onValueChange.invoke(z0.e7_2.EndToStart)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.click("Save"))
        idleUntil { storedSteps() == listOf("device.torch", "rotation.unlock") }
        assertEquals(listOf("device.torch", "rotation.unlock"), storedSteps())
    }

    /** Modes: an intent step opens the intent editor with its setup text; a created-shortcut step lists the apps' shortcut makers. */
    @Test
    fun intentAndCreatedShortcutStepsOpenTheirEditors() {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = "com.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes"; nonLocalizedLabel = "Notes" }
        })
        val maker = ComponentName("com.example.notes", "com.example.notes.NewNote")
        pm.addActivityIfNotPresent(maker).nonLocalizedLabel = "New note"
        pm.addIntentFilterForActivity(maker, IntentFilter(Intent.ACTION_CREATE_SHORTCUT))
        val screen = editor(false, "device.torch")
        pickStep(screen, "Send intent")
        waitFor(screen, "Intent step setup", true)
        assertTrue(screen.click("Cancel"))
        waitFor(screen, "Intent picker title", false)
        pickStep(screen, "Created shortcut")
        waitFor(screen, "New note", true)
    }

    /** Drawer: the Media screen's options dialog stores "open in gallery"; the clipboard settings store the capture source. */
    @Test
    fun drawerScreensStoreTheirOptions() {
        val screen = start()
        assertTrue(screen.click("Drawer"))
        waitFor(screen, "Drawer screens", true)
        MainScreenTest.clickables(card(screen, "Media"), "IconButton")[0].onClick.invoke()
        waitFor(screen, "Media settings title", true)
        assertTrue(screen.click("Media settings gallery"))
        idleUntil { prefs().mediaOpenInGallery }
        assertTrue(prefs().mediaOpenInGallery)
        assertTrue(screen.click("Done"))
        waitFor(screen, "Media settings title", false)

        MainScreenTest.clickables(card(screen, "Clipboard"), "IconButton")[0].onClick.invoke()
        waitFor(screen, "Clipboard settings title", true)
        assertTrue(screen.click("Clipboard source shizuku"))
        idleUntil { prefs().clipboardSource.name == "SHIZUKU" }
        assertEquals("SHIZUKU", prefs().clipboardSource.name)
        idleUntil { firstOfKind(around(screen.root, "ListItem", "Clipboard source shizuku")!!, "RadioButton").value == true }
        assertEquals(true, firstOfKind(around(screen.root, "ListItem", "Clipboard source shizuku")!!, "RadioButton").value)
    }

    /** Modes: a mode card tags its first six actions and counts the others ("+2"; ModeTagRow, UiContentLambda 5). */
    @Test
    fun modeCardTagsSixActionsAndCountsTheRest() {
        val ids = listOf("rotation.lock", "rotation.unlock", "dnd.on", "dnd.off", "wifi.on", "wifi.off", "bt.on", "bt.off")
        val steps = ids.joinToString(",", "[", "]") { """{"id":"$it","payload":null}""" }
        offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Errands", "book", 0, steps, 0, false, "[]")) }
        val screen = start()
        assertTrue(screen.click("Modes"))
        waitFor(screen, "Errands", true)
        waitFor(screen, "+2", true)
    }
}
