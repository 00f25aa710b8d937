package actions

import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import execution.ActionContext

/** Applies [argument], or else the value that switches [step]'s current value over,
 *  through [step] and reports which value was set. */
class ConfigurableAction(
    override val id: String,
    @StringRes override val labelRes: Int,
    override val icon: i2.f_2,
    private val step: OutputAction,
    @StringRes private val onOutputRes: Int,
    @StringRes private val offOutputRes: Int,
    private val argument: String?,
) : ShortcutAction {
    override val requirement: ActionRequirement = step.requirement

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        // Precedence: an explicit argument, then the value that switches the step's read output
        // over. A null read fails the action without applying anything.
        val outputValue = argument
            ?: step.readOutput(context.context)?.let(step::toggledOutput)
            ?: run {
                val msg = context.context.getString(R.string.error_action_failed)
                return ActionResult(success = false, output = msg, userFacingError = msg)
            }
        val applied = step.applyOutput(context.context, outputValue)
        return if (applied) {
            // Only the exact string "1" selects the "on" message; any other applied value, such
            // as "0" or "true", gets the "off" message while the result still succeeds.
            val titleRes = if (outputValue == "1") onOutputRes else offOutputRes
            ActionResult(success = true, output = context.context.getString(titleRes))
        } else {
            val msg = context.context.getString(R.string.error_action_failed)
            ActionResult(success = false, output = msg, userFacingError = msg)
        }
    }
}
