/*
 * Force-stops the app that holds the top resumed activity, using two ShizukuShell commands run on
 * the IO dispatcher. The first pipeline extracts a package name from dumpsys output, and the
 * second runs am force-stop on it. The success message names the package, and a ShellFailure at
 * either step returns its described failure.
 */
package actions

import execution.ActionContext
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.ui.graphics.vector.ImageVector
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuShell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the current foreground app via `dumpsys activity activities` and
 * issues `am force-stop` on it.
 */
object ForceStopAction : Action {
    override val id = "app.force_stop_foreground"

    override val icon: ImageVector = Icons.Outlined.Cancel

    private val category = ActionRequirement.SHIZUKU
    override val requirement: ActionRequirement get() = category
    override val labelRes = R.string.action_force_stop

    override suspend fun perform(context: ActionContext, input: String?): ActionResult {
        // grep -m1 keeps the first topResumedActivity line, and sed keeps the name between the
        // last space and the following slash, so "u0 com.example.app/.Main t12}" yields
        // com.example.app.
        val pipeline =
            "dumpsys activity activities 2>/dev/null | grep -m1 topResumedActivity | sed -E 's/.* ([A-Za-z0-9_.]+)\\/.*/\\1/'"

        val pkgResult = withContext(Dispatchers.IO) { ShizukuShell.exec(pipeline, 10000) }
        val pkg = when (pkgResult) {
            is ShellSuccess -> pkgResult.output.trim()
            is ShellFailure -> return ActionResult(false, pkgResult.describe(context.androidContext))
        }
        // An empty trimmed result means no foreground package was found.
        if (pkg.isEmpty()) {
            return context.androidContext.getString(R.string.error_app_not_found, pkg).let { ActionResult(false, it) }
        }

        val force = "am force-stop $pkg"
        return when (val r = withContext(Dispatchers.IO) { ShizukuShell.exec(force, 10000) }) {
            is ShellSuccess -> context.androidContext.getString(R.string.output_stopped, pkg).let { ActionResult(true, it) }
            is ShellFailure -> ActionResult(false, r.describe(context.androidContext))
        }
    }
}
