package actions

import android.content.ClipboardManager
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.clipboard.ActionBinding
import app.clipboard.ClipboardRepository
import app.clipboard.EdgeSide
import app.clipboard.FlowMode
import app.ui.DrawerTest
import app.ui.DrawerTest.Companion.idleUntil
import app.ui.DrawerTest.Companion.offMain
import com.norlavik.telvitor.R
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import gesture.model.GestureType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.file.Files
import java.time.Duration

/**
 * Each action family run from the overlay service as a gesture bound to it (or the drawer) runs it, checked by its effect:
 * the Shizuku commands a device would get (its settings kept in files by shell functions standing for its binaries),
 * the drawer shown, the clipboard rewritten.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [com.norlavik.telvitor.overlay.HiddenTextResources::class, RecordingShizukuServer::class],
    instrumentedPackages = ["shizuku.server"])
class ActionEffectsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings: File = Files.createTempDirectory("device").toFile()

    /** Stands in for the device's settings, svc, cmd and dumpsys, keeping global settings as files; zen_mode 1 to start. */
    private fun device(vararg values: Pair<String, String>) {
        (listOf("zen_mode" to "1") + values).forEach { (key, value) -> File(settings, key).writeText("$value\n") }
        RecordingShizukuServer.device = """
            D=${settings.path}
            settings() { if [ "$1" = get ]; then cat "${'$'}D/$3" 2>/dev/null || echo null; else echo "$4" > "${'$'}D/$3"; fi; }
            svc() { case "$1" in wifi) k=wifi_on;; nfc) k=nfc_on;; *) k=${'$'}1;; esac; [ "$2" = enable ] && echo 1 > "${'$'}D/${'$'}k" || echo 0 > "${'$'}D/${'$'}k"; }
            cmd() { case "$1 $3" in "notification off") echo 0 > "${'$'}D/zen_mode";; "notification priority") echo 1 > "${'$'}D/zen_mode";;
                "uimode ") echo "Night mode: $(cat "${'$'}D/night" 2>/dev/null || echo no)";; "uimode "*) echo "$3" > "${'$'}D/night";; esac; }
            dumpsys() { echo "  topResumedActivity=ActivityRecord{5f u0 com.example.mail/.Inbox t7}"; }
            am() { :; }
        """
        RecordingShizukuServer.commands.clear()
        ShizukuManager.requestPermission()
    }

    private fun setting(key: String) = File(settings, key).readText().trim()

    /** Binds [id] with [payload] to a double tap on the right edge, then double-taps it and waits [wait] for the run. */
    private fun runBound(service: OverlayService, id: String, payload: String? = null, wait: Long = 1_000) {
        val binding = ActionBinding("DOUBLE_TAP", "RIGHT", id, payload, true, System.nanoTime(), null)
        offMain { AppDatabase.getInstance(app).bindingDao().insert(binding) }
        idleUntil { (service.actionBindings["DOUBLE_TAP|RIGHT"] as ActionBinding?)?.createdAt == binding.createdAt }
        ShadowToast.reset()
        service.dispatcher.dispatch(GestureType.DOUBLE_TAP.name, EdgeSide.RIGHT, GestureType.DOUBLE_TAP)
        // The run's delays (a mode's steps and its settling reads) are on the main looper's clock.
        val deadline = System.currentTimeMillis() + wait
        while (System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(10) }
    }

    @Test
    fun shizukuToggleReadsTheSettingAndSwitchesItOver() {
        device()
        runBound(DrawerTest.startService(), "dnd.toggle")
        assertEquals(listOf("settings get global zen_mode 2>/dev/null", "cmd notification set_dnd off"), RecordingShizukuServer.commands)
        assertEquals("0", setting("zen_mode"))
        assertEquals(app.getString(R.string.output_dnd_off), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun switchActionAppliesTheValueItReadsSwitchedOver() {
        device("nfc_on" to "0")
        runBound(DrawerTest.startService(), "nfc.toggle")
        assertEquals(listOf("settings get global nfc_on", "svc nfc enable"), RecordingShizukuServer.commands)
        assertEquals("1", setting("nfc_on"))
        assertEquals(app.getString(R.string.output_nfc_on), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun forceStopStopsThePackageOfTheResumedActivity() {
        device()
        runBound(DrawerTest.startService(), "app.force_stop_foreground")
        assertEquals("am force-stop com.example.mail", RecordingShizukuServer.commands.last())
        assertEquals(app.getString(R.string.output_stopped, "com.example.mail"), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shellCommandActionFromTheDrawersActionsTabRunsItsCommand() {
        device("low_power" to "0")
        val host = DrawerTest.openDrawer()
        assertTrue(host.click("Actions"))
        idleUntil { host.root.find("Battery saver on") != null }
        assertTrue(host.click("Battery saver on"))
        idleUntil { RecordingShizukuServer.commands.isNotEmpty() && setting("low_power") == "1" }
        assertEquals(listOf("settings put global low_power 1"), RecordingShizukuServer.commands)
        assertEquals("1", setting("low_power"))
    }

    @Test
    fun drawerToggleOpensTheFirstTabThenClosesIt() {
        val service = DrawerTest.startService()
        runBound(service, "drawer.toggle")
        assertTrue(service.drawerHost.isVisible)
        assertEquals(AppCategory.CLIPBOARD, service.drawerHost.contentType.value)
        runBound(service, "drawer.toggle")
        assertEquals(false, service.drawerHost.isVisible)
    }

    @Test
    fun revertibleModeRecordsShizukuSettingsAndItsStopRestoresThem() {
        device("wifi_on" to "1")
        val steps = """[{"id":"wifi.off","payload":null},{"id":"theme.dark_on","payload":null}]"""
        val id = offMain { AppDatabase.getInstance(app).modeDao().insert(FlowMode(0, "Night", "book", 0, steps, 0, true, "[]")) }
        val service = DrawerTest.startService()
        runBound(service, "mode.run", id.toString(), wait = 4_000)
        assertEquals(listOf("0", "yes"), listOf(setting("wifi_on"), setting("night")))
        assertEquals(app.getString(R.string.output_mode_on, "Night"), ShadowToast.getTextOfLatestToast())
        RecordingShizukuServer.commands.clear()
        runBound(service, "mode.stop", wait = 2_000)
        assertTrue(RecordingShizukuServer.commands.toString(),
            RecordingShizukuServer.commands.containsAll(listOf("svc wifi enable", "cmd uimode night no")))
        assertEquals(listOf("1", "no"), listOf(setting("wifi_on"), setting("night")))
    }

    @Test
    fun clipRowsTransformChipRewritesTheClipIntoTheClipboard() {
        runBlocking { ClipboardRepository(app).saveClipEntry("hello wide world", "com.example.notes") }
        val host: ComposeView = DrawerTest.openDrawer()
        idleUntil { host.root.find("hello wide world") != null }
        // A long press on the row shows the clip actions' chips.
        host.root.find("hello wide world")!!.let { generateSequence(it) { it.parent }.first { it.onLongClick != null }.onLongClick!!.invoke() }
        idleUntil { host.root.find(app.getString(R.string.clip_short_upper)) != null }
        assertTrue(host.click(app.getString(R.string.clip_short_upper)))
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("HELLO WIDE WORLD", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
    }

    /** The database and the clip history outlive the test. */
    @After
    fun forgetTheTestsData() = offMain {
        AppDatabase.getInstance(app).bindingDao().delete("DOUBLE_TAP", "RIGHT")
        AppDatabase.getInstance(app).modeDao().resetAll()
        ClipboardRepository(app).clipDao.deleteUnpinned()
        RecordingShizukuServer.device = ""
    }
}
