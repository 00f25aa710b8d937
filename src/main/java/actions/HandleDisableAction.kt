/*
 * Turns off the overlay handle by saving false through SettingsRepository, then asking
 * OverlayService to stop through an explicit intent with a STOP action. The action declares no
 * requirement.
 */
package actions

import android.content.Intent
import androidx.compose.ui.graphics.vector.ImageVector
import execution.ActionContext
import app.clipboard.SettingsRepository
import stateicons.NetworkState
import com.norlavik.telvitor.R
import com.norlavik.telvitor.overlay.OverlayService

object HandleDisableAction : ShortcutAction {

    override val id = "handle.disable"
    override val labelRes = R.string.action_disable_handle
    override val icon: ImageVector = NetworkState.handleIcon()

    override val requirement = ActionRequirement.NONE

    override suspend fun perform(ctx: ActionContext, arg: String): ActionResult {
        // Persist the handle as disabled, then stop the overlay
        val repo = SettingsRepository(ctx.context)
        repo.saveBool(false)

        ctx.context.startService(Intent(ctx.context, OverlayService::class.java).setAction("com.example.telvitor.STOP"))

        // OK is returned whenever no exception is thrown, since neither step reports whether it
        // succeeded.
        return ActionResult.OK
    }
}
