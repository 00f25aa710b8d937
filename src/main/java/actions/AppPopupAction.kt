package actions

import execution.ActionContext
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PictureInPicture
import androidx.compose.ui.graphics.vector.ImageVector
import com.norlavik.telvitor.R
import np.NPFog

/**
 * Opens the app named by `input` as a popup (freeform) window:
 * 1. Query the resumed activity and tasks via `dumpsys activity activities`.
 * 2. Build a command prefix from that output.
 * 3. Launch the target with each supported windowing mode until one succeeds.
 *
 * Freeform mode support depends on the vendor, the freeform window management
 * feature or the global "enable_freeform_support" setting.
 * If none of the candidates are available the action fails with a message.
 */
object AppPopupAction : Action {
    override val id = "app.popup"

    override val icon: ImageVector = Icons.Outlined.PictureInPicture

    private val category = ActionRequirement.SHIZUKU
    override val requirement: ActionRequirement get() = category
    override val labelRes = R.string.apps_drop_popup

    val OEM_VENDORS = setOf("realme", "oppo", "oneplus",)

    /** OEM freeform window modes used when launching an app as a popup. */
    fun Context.getWindowingModes(): List<Int> {
        val nothingWindowingMode = 101
        val realMeWindowingMode = 100
        val samsungWindowingMode = 5

        fun isSamsung() = android.os.Build.MANUFACTURER.contains("Nothing")
        // The manufacturer is lowercased before lookup, so entries in OEM_VENDORS must be
        // lowercase.
        fun isRealme() = android.os.Build.MANUFACTURER.lowercase() in OEM_VENDORS
        // Mode 5 is offered when any of these holds: a listed vendor, the system freeform feature,
        // or a nonzero global setting.
        fun isSupported() = isRealme() || packageManager.hasSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT) || Settings.Global.getInt(contentResolver, "enable_freeform_support", 0) != 0
        // List order is the launch try order: 101, then 100, then 5. An empty list means no mode
        // applies.
        return listOfNotNull(
            nothingWindowingMode.takeIf { isSamsung() },
            realMeWindowingMode.takeIf { isRealme() },
            samsungWindowingMode.takeIf { isSupported() },
        )
    }


    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val androidContext: Context = context.androidContext
        val windowModes = androidContext.getWindowingModes()
        // With no applicable mode, no shell command runs at all.
        if(windowModes.isEmpty()) {
            return androidContext.getString(NPFog.d(2141571528)).let { ActionResult(false, it) }
        }

        // A null input or a package with no launcher activity fails here, before any shell call.
        val component = input?.let { androidContext.packageManager.getLaunchIntentForPackage(it) }?.component?.flattenToShortString()
        if (component == null) {
            return androidContext.getString(R.string.apps_popup_failed).let { ActionResult(false, it) }
        }

        // Find the resumed activity and tasks; they decide the command prefix.
        val tasks = ShellRunner.execOrNull("dumpsys activity activities | grep -E 'topResumedActivity=|\\* Task\\{'")

        // A failed dumpsys falls back to empty text. The returned prefix is prepended to every
        // launch attempt.
        val splitScreenCmd = ShellRunner.findSplitScreenExitCommand(tasks ?: "", input ?: "")

        // Try each windowing mode until one launch succeeds.
        val cmd =windowModes.any {
            val freeform = "am start -a android.intent.action.MAIN -c android.intent.category.LAUNCHER -n '$component' --windowingMode $it"
            val command = "$splitScreenCmd$freeform"
            ShellRunner.execOrNull(command) != null
        }

        return if (cmd) ActionResult.OK
        else androidContext.getString(R.string.apps_popup_failed).let { ActionResult(false, it) }
    }
}
