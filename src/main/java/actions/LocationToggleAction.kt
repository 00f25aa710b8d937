package actions

import android.location.LocationManager
import app.tile.ActionParser
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Switches location on or off, the opposite of its current state, through the Shizuku shell. */
object LocationToggleAction : ShortcutAction {
    override val id = "location.toggle"
    override val labelRes = R.string.action_location_toggle
    override val icon = ActionParser.placeholderIcon("Outlined.LocationOn")
    override val requirement = ActionRequirement.SHIZUKU

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val on = !context.context.getSystemService(LocationManager::class.java).isLocationEnabled
        return when (val result = withContext(Dispatchers.IO) {
            ShellExecTask("cmd location set-location-enabled $on", 10_000).run()
        }) {
            is ShellSuccess -> ActionResult(true, context.context.getString(
                if (on) R.string.output_location_on else R.string.output_location_off))
            is ShellFailure -> ActionResult(false, result.errorMessage(context.context))
        }
    }
}
