package app.settings

import actions.CreatedShortcutAction
import android.content.Context
import app.clipboard.AppListLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.clipboard.IconLoader
import f1.s1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun loadContextValue(result: s1_2, context: Context, index: Int) {
    // Only cases 1 and 2 move their lookup to the IO dispatcher, then set the result back on the
    // caller's context; any index above 2 loads the app shortcuts.
    when (index) {
        0 -> {
            result.setValue(coroutineScope { (InstalledAppsLoader(context, null, 2) as suspend CoroutineScope.() -> Any?).invoke(this) })
        }
        1 -> {
            result.setValue(
                withContext(Dispatchers.IO) {
                    (app.ui.SuspendTask(context, null, 10) as suspend ea.t_2.() -> Any?).invoke(ja.c_2(coroutineContext))
                }
            )
        }
        2 -> {
            result.setValue(
                withContext(Dispatchers.IO) {
                    (InstalledAppsLoader(context, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            )
        }
        else -> {
            result.setValue(IconLoader.loadShortcuts(context))
        }
    }
}

/**
 * [loadContextValue] as produceState's producer, index = kind: 0 the browsers (URL picker), 1 the apps' shortcut
 * creators (created-shortcut picker: the CREATE_SHORTCUT activities, SuspendTask 10), 2 the in-app targets that resolve
 * (in-app picker), 3 the app shortcuts (shortcut picker).
 */
class ContextValueLoader(private val context: Context, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { loadContextValue(p1 as s1_2, context, kind) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
