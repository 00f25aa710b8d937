package actions

import android.content.Intent
import android.media.MediaRouter2
import android.os.Build
import app.tile.ActionParser
import com.norlavik.telvitor.R
import execution.ActionContext

/** Opens the system's media output switcher. */
object MediaOutputAction : ShortcutAction {
    override val id = "media.output"
    override val labelRes = R.string.action_media_output
    override val icon = ActionParser.placeholderIcon("Outlined.Speaker")
    override val requirement = ActionRequirement.NONE

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val shown = runCatching {
            if (Build.VERSION.SDK_INT >= 34) {
                MediaRouter2.getInstance(context.context).showSystemOutputSwitcher()
            } else {
                context.context.startActivity(
                    Intent("com.android.settings.panel.action.MEDIA_OUTPUT").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                true
            }
        }.getOrDefault(false)
        return if (shown) ActionResult.OK else ActionResult(false, context.context.getString(R.string.error_action_failed))
    }
}
