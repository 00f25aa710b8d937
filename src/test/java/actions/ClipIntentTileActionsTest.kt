package actions

import app.ui.DrawerTest.Companion.offMain
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.ServiceInfo
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.edit
import app.clipboard.ActionBinding
import app.clipboard.AppSettingsKt
import app.clipboard.SettingKeys
import app.clipboard.EdgeSide
import app.runner.ActionRunner
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import gesture.model.GestureType
import kotlinx.coroutines.MainScope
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
import org.robolectric.shadows.ShadowToast

/** The clipboard text actions, a bound intent action's payload and toast, and a QS tile in the drawer's Actions tab. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenArtResources::class])
class ClipIntentTileActionsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun clipText() = app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun clipboardActionsCopyThePayloadAndRewriteTheClip() {
        // Both report through NPFog texts (README), so only what they leave on the clipboard is checked.
        val runner = ActionRunner(app, MainScope())
        runBlocking { runner.runAction("clip.copy_text", "hello wORLD", false) }
        assertEquals("hello wORLD", clipText())
        runBlocking { runner.runAction("clip.title", null, false) }
        assertEquals("Hello World", clipText())
    }

    private fun startOverlay(): OverlayService {
        val service = Robolectric.buildService(OverlayService::class.java).create().startCommand(0, 1).get()
        idleUntil { service.actionBindings.containsKey("SWIPE_IN|RIGHT") }
        return service
    }

    @Test
    fun boundGestureRunsItsActionWithThePayloadAndToastsTheOutput() {
        offMain {
            AppDatabase.getInstance(app).bindingDao()
                .insert(ActionBinding("DOUBLE_TAP", "RIGHT", "automation.intent", "com.example.PING", true, 0, null))
        }
        val service = startOverlay()
        idleUntil { service.actionBindings.containsKey("DOUBLE_TAP|RIGHT") }
        service.dispatcher.dispatch(GestureType.DOUBLE_TAP.name, EdgeSide.RIGHT, GestureType.DOUBLE_TAP)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("com.example.PING", shadowOf(app).broadcastIntents.single().action)
        assertEquals("com.example.PING \u00b7 start=true", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun quickSettingsTileInTheDrawerClicksThroughShizuku() {
        val tile = ComponentName("com.example.vpn", "com.example.vpn.VpnTile")
        shadowOf(app.packageManager).run {
            addOrUpdateService(ServiceInfo().apply {
                packageName = tile.packageName; name = tile.className; nonLocalizedLabel = "VPN"
                applicationInfo = ApplicationInfo().apply { packageName = tile.packageName }
            })
            addIntentFilterForService(tile, IntentFilter("android.service.quicksettings.action.QS_TILE"))
        }
        ShizukuManager.requestPermission()
        // QS tiles show once added to the tab (its edit mode stores them in the actions order).
        offMain { AppSettingsKt.getDataStore2(app).edit { it[SettingKeys.actionsOrderKey] = "qs:${tile.flattenToString()}" } }
        val service = startOverlay()
        service.dispatcher.dispatch(GestureType.SWIPE_IN.name, EdgeSide.RIGHT, GestureType.SWIPE_IN)
        idleUntil { service.drawerHost.isVisible }
        val host = service.drawerHost.view.getChildAt(0) as ComposeView
        idleUntil { host.root.find("Actions") != null }
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("VPN") != null }
        assertTrue(host.click("VPN"))
        // This machine's shell has no Android `cmd`: the toast is the shell's own answer to the tile's click command.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("cmd: not found"))
    }

    /** The app's database and settings outlive the test. */
    @After
    fun removeTheBindingAndTheTile(): Unit = offMain {
        AppDatabase.getInstance(app).bindingDao().delete("DOUBLE_TAP", "RIGHT")
        AppSettingsKt.getDataStore2(app).edit { it.remove(SettingKeys.actionsOrderKey) }
    }
}
