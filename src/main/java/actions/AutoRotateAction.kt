/*
 * Sets the system auto-rotate setting, either to a fixed value or to the opposite of its current
 * value, and reports a localized message. The write-permission check comes first, so the setting
 * is neither read nor written without access.
 */
package actions

import android.provider.Settings
import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import execution.ActionContext
import np.NPFog

/** Toggles auto-rotate. When [targetState] is non-null it forces that state
 *  instead of toggling. Needs the WRITE_SETTINGS special access. */
class AutoRotateAction(
    override val id: String,
    @StringRes override val labelRes: Int,
    override val icon: i2.f_2,
    private val targetState: Boolean? = null,
) : ShortcutAction {
    override val requirement = ActionRequirement.WRITE_SETTINGS

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val appContext = context.context
        // Without write access the action fails at once, and the setting stays as it was.
        if (!Settings.System.canWrite(appContext)) {
            val msg = appContext.getString(R.string.error_write_settings)
            return ActionResult(false, msg, userFacingError = msg)
        }
        val newValue = when (targetState) {
            true -> 1
            false -> 0
            // Toggle mode reads the current value, using 0 when the setting is unset. A value of 0
            // becomes 1, and any other value, such as 1 or 2, becomes 0.
            null -> {
                val current = Settings.System.getInt(
                    appContext.contentResolver,
                    Settings.System.ACCELEROMETER_ROTATION,
                    0,
                )
                if (current == 0) 1 else 0
            }
        }
        Settings.System.putInt(
            appContext.contentResolver,
            Settings.System.ACCELEROMETER_ROTATION,
            newValue,
        )
        // A value of 1 means rotation follows the accelerometer, which is why it selects the
        // "unlocked" message.
        val outputRes = if (newValue == 1) {
            R.string.output_rotation_unlocked
        } else {
            NPFog.d(2141572038)
        }
        return ActionResult(true, appContext.getString(outputRes))
    }
}
