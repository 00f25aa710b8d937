package app.clipboard

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block the drawer runs (on the IO dispatcher, as a suspend block of its scope) when it opens: kind 1 stores the
 * clipboard's current text, which the app can read while its window has focus.
 */
class ClipboardInitLambda(private val repository: ClipboardRepository, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { if (kind == 1) repository.saveCurrentClip() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
