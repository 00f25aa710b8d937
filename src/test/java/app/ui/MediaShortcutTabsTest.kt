package app.ui

import app.billing.buyPro
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.installNotes
import app.ui.DrawerTest.Companion.openDrawer
import app.ui.DrawerTest.Companion.startService
import android.Manifest
import android.app.PendingIntent
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.LauncherApps
import android.content.pm.ShortcutInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.UserHandle
import android.view.DragEvent
import android.provider.MediaStore
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.billing.forgetPro
import app.clipboard.AppListLoader as InstalledApps
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.IconLoader
import app.clipboard.SettingKeys
import app.files2.MediaRepositoryTest.MediaRows
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import gesture.model.GestureType
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.DragEventBuilder
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.shadows.ShadowWindowManagerGlobal

/** The host's launcher service hands out a shortcut's PendingIntent, as the system does for a shortcut host (Shizuku here). */
@Implements(LauncherApps::class)
class ShortcutIntentLauncherApps : ShadowLauncherApps() {
    @Implementation
    fun getShortcutIntent(packageName: String, shortcutId: String, opts: Bundle?, user: UserHandle): PendingIntent? {
        val query = LauncherApps.ShortcutQuery().setPackage(packageName).setShortcutIds(listOf(shortcutId))
            .setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC or LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED)
        val shortcut = getShortcuts(query, user)?.firstOrNull() ?: return null
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, shortcut.intent, PendingIntent.FLAG_IMMUTABLE)
    }
}

/** The drawer's media viewer buttons, its shortcuts tab and the window zones an app is dropped on, from OverlayService. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class, ShortcutIntentLauncherApps::class])
class MediaShortcutTabsTest {
    /** The settings store and billing live as long as the process: what a test added stays out of later tests. */
    @After
    fun forgetTheTestsData() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            AppSettingsKt.getDataStore2(app).edit {
                it.remove(SettingKeys.drawerAppsKey); it.remove(SettingKeys.drawerHiddenTabsKey); it.remove(SettingKeys.drawerShortcutsKey)
            }
        }
        IconLoader.cachedShortcuts = null
        forgetPro(app)
    }

    /** The Media tab's permissions granted and MediaStore holding one item (id 1). */
    private fun mediaWith(name: String, mime: String, mediaType: Int) = RuntimeEnvironment.getApplication().also { app ->
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.setupContentProvider(MediaRows::class.java, MediaStore.AUTHORITY)
        app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_display_name", name); put("mime_type", mime); put("_size", 100L); put("date_added", 1000L); put("media_type", mediaType)
        })
    }

    @Test
    fun viewerOpensSharesAndCopiesThePicture() {
        val app = mediaWith("beach.jpg", "image/jpeg", 1)
        val service = startService()
        val uri = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), "1")
        fun showPicture(): ComposeView {
            val host = openDrawer(service)
            assertTrue(host.click("Media"))
            idleUntil { host.root.find("beach.jpg") != null }
            assertTrue(host.click("beach.jpg"))
            idleUntil { host.root.find("Viewer copy") != null }
            return host
        }
        var host = showPicture()
        // The viewer shows the picture with its name over the drawer.
        idleUntil { host.dump().contains("Text \"beach.jpg\"") }
        assertTrue(host.dump(), host.dump().contains("Text \"beach.jpg\""))
        assertTrue(host.click("Viewer copy"))
        idleUntil { app.getSystemService(ClipboardManager::class.java).primaryClip != null }
        assertEquals(uri, app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.uri)
        // Copied: the viewer closes (its exit animation runs on the main looper's clock); the drawer stays at its Media tab.
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); host.root.find("Viewer copy") == null }
        assertEquals(null, host.root.find("Viewer copy"))
        assertTrue(service.drawerHost.isVisible)
        assertTrue(host.click("beach.jpg"))
        idleUntil { host.root.find("Viewer open") != null }
        assertTrue(host.click("Viewer open"))
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open?.action)
        assertEquals(uri, open!!.data)
        assertEquals("image/jpeg", open.type)
        // Handed to another app: the viewer and the drawer close.
        idleUntil { !service.drawerHost.isVisible && host.root.find("Viewer copy") == null }
        assertEquals(false, service.drawerHost.isVisible)
        assertEquals(null, host.root.find("Viewer copy"))
        host = showPicture()
        assertTrue(host.click("Viewer share"))
        val share = shadowOf(app).nextStartedActivity?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        assertEquals(Intent.ACTION_SEND, share?.action)
        assertEquals(uri, share!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }

    /** A video in the Media tab opens in a viewer app. */
    @Test
    fun videoOpensInTheViewer() {
        val app = mediaWith("party.mp4", "video/mp4", 3)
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
    fun shortcutsTabLaunchesAPinnedShortcut() {
        val app = RuntimeEnvironment.getApplication()
        // The Shortcuts tab is Pro's and hidden at first: a purchase (the test's own) and the user showing it.
        buyPro(app)
        ShizukuManager.requestPermission() // the shortcuts of other apps are read and started through Shizuku
        val notes = object : ContextWrapper(app) { override fun getPackageName() = "com.example.notes" }
        val target = Intent(Intent.ACTION_VIEW).setClassName("com.example.notes", "com.example.notes.Compose")
        shadowOf(app.getSystemService(LauncherApps::class.java))
            .addDynamicShortcut(ShortcutInfo.Builder(notes, "compose").setShortLabel("New note").setIntent(target).build())
        IconLoader.cachedShortcuts = null
        runBlocking {
            AppSettingsKt.getDataStore2(app).edit {
                it[SettingKeys.drawerHiddenTabsKey] = ""
                it[SettingKeys.drawerShortcutsKey] = "com.example.notes/compose"
            }
        }
        val host = openDrawer()
        idleUntil { host.root.find("Shortcuts") != null }
        assertTrue(host.click("Shortcuts"))
        idleUntil { host.root.find("New note") != null }
        assertTrue(host.click("New note"))
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(target.component, shadowOf(app).nextStartedActivity?.component)
    }

    @Test
    fun anAppDraggedFromTheAppsTabIsDroppedOnTheSplitScreenZone() {
        val app = RuntimeEnvironment.getApplication()
        val component = installNotes()
        runBlocking { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.drawerAppsKey] = component.packageName } }
        ShizukuManager.requestPermission() // split screen is started through Shizuku
        val service = startService()
        val host = openDrawer(service)
        assertTrue(host.click("Apps"))
        idleUntil { host.root.find("Notes") != null }
        // A long press on the app starts a drag that carries its package.
        host.root.find("Notes")!!.let { generateSequence(it) { it.parent }.first { it.onLongClick != null }.onLongClick!!.invoke() }
        val clip = ShadowWindowManagerGlobal.getLastDragClipData()
        assertEquals(component.packageName, clip?.getItemAt(0)?.text)
        // The system hands the drag to the drawer's drop targets: the split screen zone.
        val zone = generateSequence(host.root.find("Apps drop split")) { it.parent }.firstNotNullOf { node ->
            (node.modifier as? v1.Modifier)?.elements()?.firstOrNull { (it as? foundation.Element)?.name == "dragAndDropTarget" }
        }.let { (it as foundation.Element).args[1] as y1.g_2 }
        val model = service.overlayModel.value as DrawerState
        zone.j(y1.c_2(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED).build()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, model.pendingFlag.value) // the zones show while an app is dragged
        assertTrue(zone.H(y1.c_2(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setClipData(clip).build())))
        zone.r(y1.c_2(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_ENDED).build()))
        idleUntil { !service.drawerHost.isVisible }
        assertEquals(false, model.pendingFlag.value)
        assertEquals(false, service.drawerHost.isVisible) // dropped: the drawer makes way for the split screen
    }
}
