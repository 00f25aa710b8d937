package app.tile

import android.Manifest
import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import actions.ActionRequirement
import actions.ActionResult
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuManager
import execution.ActionContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/** Checks what an action needs and turns outcomes into results; also holds a few shared icons. */
object ActionChecker {
    /** The sound-modes icon, built by SoundModesShowAction on first use. */
    @JvmField
    var volumeUpIcon: i2.f_2? = null

    private val icons = HashMap<String, i2.f_2>()

    /** Whether the app currently has what [requirement] asks for. */
    @JvmStatic
    fun isSatisfied(requirement: ActionRequirement, context: Context): Boolean = when (requirement) {
        ActionRequirement.NONE -> true
        ActionRequirement.SHIZUKU -> ShizukuManager.isReady()
        ActionRequirement.ACCESSIBILITY -> context.getSystemService(AccessibilityManager::class.java)
            .getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .any { it.resolveInfo.serviceInfo.packageName == context.packageName }
        ActionRequirement.CALL ->
            context.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED
        ActionRequirement.WRITE_SETTINGS -> Settings.System.canWrite(context)
    }

    /** OK when [done], else a failure with the generic message. */
    @JvmStatic
    fun toResult(context: ActionContext, done: Boolean): ActionResult =
        if (done) ActionResult.OK else ActionResult(false, context.context.getString(R.string.error_action_failed))

    /**
     * Switches the service [key] ("wifi", "data", "bluetooth") on or off with `svc` through the
     * Shizuku shell and reports the state set.
     */
    @JvmStatic
    suspend fun check(
        context: ActionContext,
        key: String,
        on: Boolean,
        onOnMessageRes: Int,
        onOffMessageRes: Int,
    ): ActionResult {
        val command = "svc $key ${if (on) "enable" else "disable"}"
        return when (val result = withContext(Dispatchers.IO) { ShellExecTask(command, 10_000).run() }) {
            is ShellSuccess -> ActionResult(true, context.context.getString(if (on) onOnMessageRes else onOffMessageRes))
            is ShellFailure -> ActionResult(false, result.errorMessage(context.context))
        }
    }

    /** DisposableEffect(key1, key2, effect) (merged here): the effect runs on entering and whenever a key changes. */
    @JvmStatic
    fun check(key1: Any?, key2: Any?, effect: t9.l_2, composer: f1.l0_2, @Suppress("UNUSED_PARAMETER") changed: Int) {
        f1.r_2.disposable(composer, arrayOf(key1, key2), effect)
    }

    /** An alpha fraction as a paint alpha, 0..255. */
    @JvmStatic
    fun toAlpha(fraction: Float): Int = (fraction.coerceIn(0f, 1f) * 255f).roundToInt()

    private fun icon(name: String): i2.f_2 = icons.getOrPut(name) { ActionParser.placeholderIcon(name) }

    @JvmStatic
    fun phoneIcon(): i2.f_2 = icon("Outlined.Phone")

    @JvmStatic
    fun linkIcon(): i2.f_2 = icon("Outlined.Link")

    @JvmStatic
    fun icon(): i2.f_2 = icon("Outlined.PlayArrow")

    @JvmStatic
    fun getTileIcon(): i2.f_2 = icon("Outlined.GridView")

    @JvmStatic
    fun checkerIcon(): i2.f_2 = icon("Outlined.Screenshot")

    @JvmStatic
    fun excludeIcon(): i2.f_2 = icon("Outlined.FolderOff")

    /** [target] as a button labelled with its action (FieldUpdate kind 3, which nothing constructs): a click runs it
     *  through the drawer's dispatcher while enabled. */
    @JvmStatic
    fun render(enabled: Boolean, target: app.target.ActionTarget, dispatcher: app.dispatch.Dispatcher, composer: f1.l0_2, changed: Int) {
        val node = foundation.Content.leaf(composer, "Button", null)
        node.text = resources.Strings.stringResource(target.action.labelRes, composer)
        node.enabled = enabled
        if (enabled) node.onClick = { dispatcher.execute(target.action, target.payload, true) }
    }
}
