package actions

import execution.ActionContext
import android.content.Context
import androidx.compose.ui.graphics.vector.ImageVector
import com.norlavik.telvitor.R

/**
 * Opens the app named by `input` in split screen, beside the app in front (the zone tiles' split target; AppPopupAction
 * is its popup sibling): through Shizuku's shell, its launcher activity is started in the multi-window windowing mode
 * (6) with FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_LAUNCH_ADJACENT.
 */
object SplitScreenAction : Action {
    override val id = "app.split"

    override val icon: ImageVector = foundation.PlaceholderIcon.of("Outlined.VerticalSplit")

    override val requirement: ActionRequirement get() = ActionRequirement.SHIZUKU
    override val labelRes = R.string.apps_drop_split

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val androidContext: Context = context.androidContext
        // A null input or a package with no launcher activity fails before any shell call.
        val component = input?.let { androidContext.packageManager.getLaunchIntentForPackage(it) }?.component?.flattenToShortString()
            ?: return ActionResult(false, androidContext.getString(R.string.apps_split_failed))
        val started = ShellRunner.execOrNull("am start -a android.intent.action.MAIN -c android.intent.category.LAUNCHER -n '$component' --windowingMode 6 -f 0x10001000") != null
        return if (started) ActionResult.OK else ActionResult(false, androidContext.getString(R.string.apps_split_failed))
    }
}
