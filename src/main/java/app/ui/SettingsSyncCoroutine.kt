package app.ui

import actions.AppCategory
import androidx.compose.runtime.MutableState
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Launched blocks under one name, told apart by how they are made:
 * - with a target rect, whether the overlay is active, the bounds animatable and its spec (ClipEditLayout): the
 *   bounds follow the target, animated while the overlay is active and snapped otherwise (no target: unchanged);
 * - with kind 3, the settings, a drawer tab and whether it shows (run over the settings repository): the tab leaves
 *   the hidden tabs when shown and joins them when not;
 * - with the show-hidden flag and the path state (the folder picker's produceState): the produced value is the names
 *   of the folders of the path under the storage root ("/" is the root itself), sorted, dot-folders only when hidden
 *   ones show (null when the path cannot be listed).
 */
class SettingsSyncCoroutine private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : functions.Function2 {
    constructor(targetRect: b2.c_2?, active: Boolean, bounds: m.d_2<*, *>, spec: Any?, completion: Any?) :
        this(0, targetRect, active, bounds, spec)

    constructor(kind: Int, completion: Any?, prefs: FlowPrefs, category: AppCategory, shown: Boolean) :
        this(kind, prefs, category, shown, null)

    constructor(showHidden: Boolean, pathState: f1.d1_2<*>, completion: Any?) : this(1, showHidden, pathState, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, completion: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val target = a as b2.c_2? ?: return
                val bounds = c as m.d_2<Any?, *>
                if (b as Boolean) {
                    bounds.animateTo(target, d as androidx.compose.animation.core.AnimationSpec<Any?>)
                } else {
                    bounds.snapTo(target)
                }
            }
            1 -> {
                val path = (b as f1.d1_2<*>).value as String
                val showHidden = a as Boolean
                (receiver as MutableState<Any?>).value = withContext(Dispatchers.IO) {
                    File(android.os.Environment.getExternalStorageDirectory(), path).listFiles()?.filter { it.isDirectory && (showHidden || !it.name.startsWith(".")) }
                        ?.map { it.name }?.sorted()
                }
            }
            else -> {
                val repository = receiver as SettingsRepository
                val hidden = (a as FlowPrefs).hiddenDrawerTabs as Set<AppCategory>
                val category = b as AppCategory
                val next = if (c as Boolean) hidden - category else hidden + category
                repository.putValue(SettingKeys.drawerHiddenTabsKey, next.joinToString("\n") { it.name })
            }
        }
    }
}
