package app.settings

import app.clipboard.EdgeSide
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Copies the gesture bindings of [from] onto [to] (replacing those [to] had), for the view model. */
class EdgeSideSwapTask(
    private val viewModel: AppViewModel,
    private val to: EdgeSide,
    private val from: EdgeSide,
    completion: Continuation<*>?,
) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { viewModel.migrateCustomEntry(to, from) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
