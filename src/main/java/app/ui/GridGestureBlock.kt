package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ClipsScreenKt.pressableCard's gestures (GridPointerHandler 0): each press stores where it went down (an Offset). */
class GridGestureBlock(private val state: f1.d1_2<Any?>, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val down = app.actions2.a4_2.b(scope as p2.i0_2)
            (state as androidx.compose.runtime.MutableState<Any?>).value = b2.b_2(down.c)
            f9.l_2.a
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
