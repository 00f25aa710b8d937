package app.flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block CoroutineStateMachine kinds 7 and 8 run in one database transaction, with the editor's action and trigger.
 * Its body (kind 7) is not in the tree, so it ends at once here.
 */
class TransactionBlock(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { Unit }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
