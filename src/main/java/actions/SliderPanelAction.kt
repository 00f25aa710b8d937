/*
 * Shows the slider panel for the target through the context's overlay service, when one is
 * present. The write-settings permission is checked only when the requirement is WRITE_SETTINGS.
 * Any other requirement shows the panel directly.
 */
package actions

import android.provider.Settings
import androidx.annotation.StringRes
import com.norlavik.telvitor.R
import execution.ActionContext
import np.NPFog

/** Shows the running overlay service's slider panel for [target]. */
class SliderPanelAction(
    override val id: String,
    @StringRes override val labelRes: Int,
    override val icon: i2.f_2,
    private val target: SliderTarget,
    override val requirement: ActionRequirement,
) : ShortcutAction {

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        val overlayService = context.overlayService
        val appContext = context.context
        // A missing overlay service and a missing write permission both end in the same failure
        // result, with msg as both output and user-facing error.
        val msg = if (overlayService == null) {
            appContext.getString(NPFog.d(2141571177))
        } else {
            if (requirement != ActionRequirement.WRITE_SETTINGS || Settings.System.canWrite(appContext)) {
                // The panel is shown inside runOnMain, and OK is returned right after that call.
                overlayService.runOnMain { overlayService.show(target) }
                return ActionResult.OK
            }
            appContext.getString(R.string.error_write_settings)
        }
        return ActionResult(false, msg, userFacingError = msg)
    }
}
