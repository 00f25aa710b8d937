package app.input

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The island's tap (GridPointerHandler 1): a press that lifts unconsumed runs the function the state holds (the
 * latest onTap).
 */
class GestureBlock(private val state: f1.d1_2<Any?>, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val pointerScope = scope as p2.i0_2
            app.actions2.a4_2.b(pointerScope)
            if (app.actions2.a4_2.i(pointerScope, p2.l_2.Main) != null) {
                ((state as androidx.compose.runtime.State<Any?>).value as Function0<*>).invoke()
            }
            f9.l_2.a
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
