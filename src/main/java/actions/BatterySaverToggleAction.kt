/*
 * Toggles battery saver through two shell commands run on the IO dispatcher: a read of the global
 * low_power setting, then a write of the opposite value. The read must succeed first, because the
 * value to write depends on it. If either command fails, the action stops and reports the shell's
 * error message as its output.
 */
package actions

import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShellExecTask
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog

/** Toggles battery saver by flipping `settings put global low_power` via the
 *  Shizuku shell. */
object BatterySaverToggleAction : ShortcutAction {
    override val id: String = "battery.toggle"
    override val labelRes: Int = R.string.action_battery_saver_toggle
    override val icon = sa.h_2.f()
    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        // A failed read returns early, so nothing is written.
        val query = when (val result = withContext(Dispatchers.IO) {
            ShellExecTask("settings get global low_power", 10_000).run()
        }) {
            is ShellSuccess -> result
            is ShellFailure -> {
                val message = result.errorMessage(context.context)
                return ActionResult(success = false, output = message)
            }
        }
        // Only the exact trimmed output "1" counts as on. Output of "0", "null" or nothing turns
        // saver on. Output of "1\n" trims to "1", so 0 is written.
        val turnOn = query.output.trim() != "1"
        val nextValue = if (turnOn) "1" else "0"
        val write = withContext(Dispatchers.IO) {
            ShellExecTask("settings put global low_power $nextValue", 10_000).run()
        }
        // Both branches set only success and output; userFacingError is never set here, even when
        // the write fails.
        return when (write) {
            is ShellSuccess -> {
                val outputRes = if (turnOn) {
                    NPFog.d(2141571883)
                } else {
                    R.string.output_battery_saver_off
                }
                ActionResult(success = true, output = context.context.getString(outputRes))
            }
            is ShellFailure -> {
                val message = write.errorMessage(context.context)
                ActionResult(success = false, output = message)
            }
        }
    }
}
