package app.ui

import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.installNotes
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import app.clipboard.AppListLoader as InstalledApps
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.SettingKeys
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import kotlinx.coroutines.flow.first
import com.norlavik.telvitor.overlay.OverlayService
import gesture.model.GestureType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The drawer as it opens from the overlay service: its frame (tabs, close, resize, dock) and the tray editor of its tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class DrawerEditTest {
    private lateinit var service: OverlayService

    /** The settings store lives as long as the process: what a test stored stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        // Off the main thread while the main looper goes on: a write the drawer still runs there may hold the store.
        val cleanup = Thread {
            runBlocking {
                AppSettingsKt.getDataStore2(RuntimeEnvironment.getApplication()).edit {
                    it.remove(SettingKeys.actionsOrderKey); it.remove(SettingKeys.actionsHiddenKey); it.remove(SettingKeys.drawerAppsKey)
                }
            }
        }.apply { start() }
        while (cleanup.isAlive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    }

    private fun pressBack() {
        val window = service.drawerHost.view
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        window.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun drawerSwitchesTabsAndClosesOnBackOrATapOutside() {
        val host = openDrawer(startService().also { service = it })
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("Assistant") != null }
        assertTrue(host.root.find("Clips clear all") == null)
        assertTrue(host.click("Clipboard"))
        idleUntil { host.root.find("Clips clear all") != null }
        assertTrue(host.root.find("Assistant") == null)
        // Back leaves the edit mode first, then closes the drawer; its window goes once the exit settles.
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("Actions edit open") != null }
        assertTrue(host.click("Actions edit open"))
        idleUntil { host.root.find("Save") != null }
        pressBack()
        idleUntil { host.root.find("Save") == null }
        assertTrue(service.drawerHost.isVisible)
        pressBack()
        idleUntil { service.drawerHost.view.visibility == View.GONE }
        assertFalse(service.drawerHost.isVisible)
        assertEquals(View.GONE, service.drawerHost.view.visibility)
        // Opened again, a tap on the dimmed space around it (the scrim, the first node) closes it.
        service.dispatcher.dispatch(GestureType.SWIPE_IN.name, EdgeSide.RIGHT, GestureType.SWIPE_IN)
        idleUntil { service.drawerHost.isVisible && host.root.find("Clips clear all") != null }
        assertTrue(service.drawerHost.isVisible)
        fun firstClickable(node: f1.Node): f1.Node? = if (node.onClick != null) node else node.children.firstNotNullOfOrNull { firstClickable(it) }
        firstClickable(host.root)!!.onClick.invoke()
        idleUntil { service.drawerHost.view.visibility == View.GONE }
        assertFalse(service.drawerHost.isVisible)
    }

    /** The store (DataStore) the drawer reads its settings from, read off the main thread while the looper runs. */
    private fun <T> stored(read: (FlowPrefs) -> T): T {
        val app = RuntimeEnvironment.getApplication()
        var value: Any? = null
        val reader = Thread { value = runBlocking { read(SettingsRepository(app).store.first() as FlowPrefs) } }.apply { start() }
        idleUntil { !reader.isAlive }
        @Suppress("UNCHECKED_CAST") return value as T
    }

    /** Types into the text field whose label or text this is. */
    private fun type(host: ComposeView, field: String, text: String) {
        var node = host.root.find(field)
        while (node != null && node.onValueChange == null) node = node.parent
        node!!.onValueChange.invoke(text)
    }

    @Test
    fun actionsTabEditorSearchesHidesAnActionAndStoresIt() {
        val host = openDrawer(startService().also { service = it })
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("Assistant") != null }
        assertTrue(host.click("Actions edit open"))
        idleUntil { host.root.find("Save") != null }
        // The search keeps only the matching tiles.
        type(host, "Actions edit search", "Torc")
        idleUntil { host.root.find("Assistant") == null }
        assertTrue(host.dump(), host.root.find("Torch") != null)
        type(host, "Actions edit search", "")
        idleUntil { host.root.find("Assistant") != null }
        // A tap on a shown tile hides it; Save stores the order without it and leaves edit mode.
        assertTrue(host.click("Assistant"))
        idleUntil { host.root.find("Actions edit show") != null } // now among the tiles to add
        assertTrue(host.click("Save"))
        idleUntil { host.root.find("Save") == null }
        idleUntil { stored { it.actionsHidden }.isNotEmpty() }
        assertEquals(listOf("sys.assist"), stored { it.actionsHidden })
        assertEquals(listOf("sys.back", "sys.home"), stored { it.actionsOrder }.take(2))
        // The tab shows what was stored.
        idleUntil { host.root.find("Assistant") == null }
        assertTrue(host.dump(), host.root.find("Assistant") == null && host.root.find("Home") != null)
    }

    @Test
    fun appsTabEditorAddsAnAppToTheTrayAndStoresIt() {
        val app = RuntimeEnvironment.getApplication()
        val component = installNotes()
        val host = openDrawer(startService().also { service = it })
        assertTrue(host.click("Apps"))
        idleUntil { host.root.find("Apps edit open") != null }
        assertTrue(host.click("Apps edit open"))
        // The installed apps wait to be added; a tap puts one in the tray, Save stores the tray.
        idleUntil { host.root.find("Apps edit add") != null && host.root.find("Notes") != null }
        assertTrue(host.click("Notes"))
        idleUntil { host.root.find("Apps edit remove") != null }
        assertTrue(host.click("Save"))
        idleUntil { stored { it.drawerApps }.isNotEmpty() }
        assertEquals(listOf(component.packageName), stored { it.drawerApps })
        // Out of edit mode, the tab shows the tray: the app, nothing else.
        idleUntil { host.root.find("Save") == null }
        assertTrue(host.dump(), host.root.find("Notes") != null && host.root.find("Telvitor") == null)
    }
}
