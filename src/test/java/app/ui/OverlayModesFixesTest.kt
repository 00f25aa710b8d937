package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.FlowMode
import app.clipboard.SettingKeys
import app.files2.MediaRepositoryTest.MediaRows
import app.overlay2.GesturePillView
import com.norlavik.telvitor.MainActivity
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.media.ShizukuFileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * From the program's start: the edge handle comes back once the drawer closes, a video in the drawer's Media tab opens
 * in a viewer app, the Modes section's add menu opens and makes a blank mode, and the Shizuku file provider's types.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class OverlayModesFixesTest {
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

    @Test
    fun handleShowsAgainAfterTheDrawerCloses() {
        runBlocking { AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication()).edit { it[SettingKeys.serviceEnabledKey] = true } }
        ShadowSettings.setCanDrawOverlays(true)
        val service = startService()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.windowManager)
        fun handleShown() = windows.views.any { it is GesturePillView }
        idleUntil { handleShown() }
        assertTrue(handleShown())
        openDrawer(service)
        idleUntil { !handleShown() }
        assertTrue(!handleShown())
        // Back closes the drawer; the handle shows again.
        service.drawerHost.view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        service.drawerHost.view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idleUntil { !service.drawerHost.isVisible && handleShown() }
        assertTrue(windows.views.toString(), handleShown())
    }

    @Test
    fun videoOpensInTheViewer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", "party.mp4"); put("mime_type", "video/mp4"); put("_size", 100L); put("date_added", 1000L); put("media_type", 3)
        })
        val host = openDrawer()
        assertTrue(host.click("Media"))
        idleUntil { host.root.find("party.mp4") != null }
        assertTrue(host.click("party.mp4"))
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals(Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), "1"), opened!!.data)
        assertEquals("video/mp4", opened.type)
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
        // Read off the main thread while the main looper runs the editor's write.
        var stored: List<FlowMode> = emptyList()
        idleUntil {
            val read = GlobalScope.async(Dispatchers.IO) { modes.getAll() }
            while (!read.isCompleted) shadowOf(Looper.getMainLooper()).idle()
            stored = read.getCompleted()
            stored.isNotEmpty()
        }
        val saved = stored.single()
        assertEquals("Reading", saved.name)
        assertEquals("spark", saved.icon)
        assertEquals(listOf("device.torch"), app.tile.ActionParser.parseSteps(saved.steps).map { (it as app.clipboard.ModeStep).actionId })
    }

    @Test
    fun fileProviderGivesEachFilesType() {
        Robolectric.setupContentProvider(ShizukuFileProvider::class.java, "com.norlavik.telvitor.shizuku")
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        val folder = Environment.getExternalStorageDirectory().path
        fun type(name: String) = resolver.getType(Uri.parse("content://com.norlavik.telvitor.shizuku$folder/$name"))
        assertEquals("text/plain", type("minutes.txt"))
        assertEquals("image/png", type("tiny.png"))
        assertEquals("application/pdf", type("report.pdf"))
    }
}
