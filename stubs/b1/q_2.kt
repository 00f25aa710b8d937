// Stand-in for an R8 group of Flow classes under the shortened name b1.q_2: new q_2(kind, a, b) is the flow of one
// operator, kind 4 = a.takeWhile(predicate b), 5 and 6 = combine(flows a) { values -> transform b(values...) }.
// Its other kinds (1, 7) map through the app's own collector: app.effects.SuspendStepFlow, which extends this class,
// runs them.
package b1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
open class q_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ha.h_2<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            4 -> (a as Flow<Any?>).takeWhile { call(b, arrayOf(it)) as Boolean }.collect(collector)
            5, 6 -> combine(*(a as Array<Flow<Any?>>)) { values -> call(b, values) }.collect(collector)
            else -> throw IllegalStateException("flow kind $kind is app.effects.SuspendStepFlow's")
        }
    }

    companion object {
        /** Calls a suspend function object (a Kotlin FunctionN of the values and a continuation) with the values. */
        @JvmStatic
        suspend fun call(function: Any?, values: Array<Any?>): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            val k = j9.c_2.of(c)
            when (values.size) {
                1 -> (function as Function2<Any?, Continuation<*>, Any?>).invoke(values[0], k)
                2 -> (function as Function3<Any?, Any?, Continuation<*>, Any?>).invoke(values[0], values[1], k)
                3 -> (function as Function4<Any?, Any?, Any?, Continuation<*>, Any?>)
                    .invoke(values[0], values[1], values[2], k)
                4 -> (function as Function5<Any?, Any?, Any?, Any?, Continuation<*>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], k)
                else -> (function as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<*>, Any?>)
                    .invoke(values[0], values[1], values[2], values[3], values[4], k)
            }
        }
    }
}
