package app.ui

import android.content.Context
import app.clipboard.InstalledApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend blocks of CoroutineStateMachine, told apart by [kind]: 12 loads the installed apps named by a list of package
 * names (label and icon; a package that is gone is skipped); 6 gives the value of a DataStore read state (throwing the
 * error of a failed read).
 */
class ValueBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, completion: Any?): Any? =
        (suspend { run(argument) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private fun run(argument: Any?): Any? = when (kind) {
        12 -> {
            val context = first as Context
            val packageManager = context.packageManager
            val size = (48 * context.resources.displayMetrics.density).toInt()
            (second as List<*>).mapNotNull { name ->
                runCatching {
                    val info = packageManager.getApplicationInfo(name as String, 0)
                    val icon = common.ListUtils.toBitmap(packageManager.getApplicationIcon(info), size, size)
                    InstalledApp(name, packageManager.getApplicationLabel(info).toString(), icon)
                }.getOrNull()
            }
        }
        else -> when (val state = argument) {
            is k4.c_2 -> state.b
            is k4.c0_2 -> throw state.b
            else -> null
        }
    }
}
