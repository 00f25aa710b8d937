package actions

import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShellExecTask
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.tile.ActionChecker

/** Toggles Bluetooth based on `settings global bluetooth_on` read through the
 *  Shizuku shell. */
object BluetoothToggleAction : ShortcutAction {
    override val id: String = "bt.toggle"
    @StringRes override val labelRes: Int = R.string.action_bt_toggle
    override val icon = t4.k_2.m()
    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        // Only the read goes through the shell here; the write is handed to ActionChecker.check with the
        // key "bluetooth".
        val query = when (val result = withContext(Dispatchers.IO) {
            ShellExecTask("settings get global bluetooth_on", 10_000).run()
        }) {
            is ShellSuccess -> result
            is ShellFailure -> return ActionResult(false, result.errorMessage(context.context))
        }
        // Any value other than "1", including unset, counts as off, so the toggle turns Bluetooth
        // on.
        val turnOn = query.output.trim() != "1"
        return ActionChecker.check(
            context = context,
            key = "bluetooth",
            on = turnOn,
            onOnMessageRes = R.string.output_bt_on,
            onOffMessageRes = R.string.output_bt_off,
        )
    }
}
