package actions

import android.content.Context
import android.provider.Settings
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A system setting that actions change and a revertible mode records and restores, keyed by its
 * name. [prefix] is the id family of the actions that change it ("wifi" for wifi.on, wifi.off, ...).
 * Values are the setting's own text ("1"/"0" for the switches); reads and writes go through the
 * Shizuku shell, but for auto-rotate.
 */
enum class OutputAction(val prefix: String, private val readCommand: String, private val writeCommand: (String) -> String) {
    WIFI("wifi", "settings get global wifi_on", { "svc wifi ${svcState(it)}" }),
    BLUETOOTH("bt", "settings get global bluetooth_on", { "svc bluetooth ${svcState(it)}" }),
    MOBILE_DATA("data", "settings get global mobile_data", { "svc data ${svcState(it)}" }),
    NFC("nfc", "settings get global nfc_on", { "svc nfc ${svcState(it)}" }),
    ALWAYS_ON_DISPLAY("aod", "settings get secure doze_always_on", { "settings put secure doze_always_on $it" }),
    DND("dnd", "settings get global zen_mode", { "cmd notification set_dnd ${dndMode(it)}" }),
    DARK_THEME("theme", "cmd uimode night", { "cmd uimode night ${if (it.contains("yes")) "yes" else "no"}" }),
    BATTERY_SAVER("battery", "settings get global low_power", { "settings put global low_power $it" }),
    /** Auto-rotate is a system setting the app writes itself, as AutoRotateAction does. */
    AUTO_ROTATE("rotation", "", { it }) {
        override val requirement get() = ActionRequirement.WRITE_SETTINGS

        override suspend fun readOutput(context: Context): String? =
            Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0).toString()

        override suspend fun applyOutput(context: Context, value: String): Boolean =
            Settings.System.canWrite(context) &&
                Settings.System.putInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, value.toInt())
    };

    open val requirement: ActionRequirement get() = ActionRequirement.SHIZUKU

    /** The current value, or null when it can't be read. */
    open suspend fun readOutput(context: Context): String? =
        (shell(readCommand) as? ShellSuccess)?.output?.trim()?.takeIf { it.isNotEmpty() && it != "null" }

    /** The value that switches a read value over: "0" for "1", else "1". */
    fun toggledOutput(value: String): String = if (value == "1") "0" else "1"

    /** Sets the value; true when the shell ran it. */
    open suspend fun applyOutput(context: Context, value: String): Boolean = shell(writeCommand(value)) is ShellSuccess

    private suspend fun shell(command: String) = withContext(Dispatchers.IO) { ShellExecTask(command, 10_000).run() }
}

private fun svcState(value: String) = if (value == "1") "enable" else "disable"

/** zen_mode 0..3 as set_dnd's argument. */
private fun dndMode(value: String) = when (value) {
    "1" -> "priority"
    "2" -> "none"
    "3" -> "alarms"
    else -> "off"
}
