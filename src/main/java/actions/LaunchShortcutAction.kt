package actions

import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShizukuManager
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import np.NPFog
import app.ui.shortcutLaunch

/** Launches an app shortcut given on the first line of the input as its package and
 *  shortcut id separated by '/'. */
object LaunchShortcutAction : ShortcutAction {
    override val id: String = "app.shortcut"
    @StringRes override val labelRes: Int = R.string.action_launch_shortcut
    override val icon = t3.b_2.y()
    override val requirement = ActionRequirement.NONE

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val corrupted = context.context.getString(R.string.error_shortcut_failed)

        // Only the first line is parsed. "pkg/id/x" splits at the first '/', giving package
        // "pkg" and shortcut id "id/x".
        val firstLine = input?.substringBefore("\n")?.trim().orEmpty()
        val packageName = firstLine.substringBefore('/')
        val shortcutId = firstLine.substringAfter('/', missingDelimiterValue = "")

        // A missing or trailing slash leaves shortcutId empty, and a leading slash leaves
        // packageName empty; both are rejected before launching.
        if (packageName.isEmpty() || shortcutId.isEmpty()) {
            return ActionResult(success = false, output = corrupted, userFacingError = corrupted)
        }

        val ran = withContext(Dispatchers.IO) {
            shortcutLaunch(context.context, packageName, shortcutId)
        }

        return if (ran) {
            // The success output is the label after the first line: "a/b\nc" gives "c".
            val single = input?.substringAfter("\n", "")?.trim().orEmpty()
            ActionResult(success = true, output = single.takeIf { it.isNotEmpty() })
        } else {
            // If the run fails while Shizuku is ready, the generic shortcut error is reported;
            // otherwise a different message is used.
            val msg = if (ShizukuManager.isReady()) {
                corrupted
            } else {
                context.context.getString(NPFog.d(2141571076))
            }
            ActionResult(success = false, output = msg, userFacingError = msg)
        }
    }
}
