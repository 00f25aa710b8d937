// Stand-in (Compose runtime): the effect of produceState as the shrunk code builds it: run as a suspend
// CoroutineScope.() -> Unit, it runs producer with state as the produced value, in the effect's coroutine.
// runtime.SideEffectLambda is the same effect under another name.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

open class ProduceStateLambda(private val producer: Any?, private val state: Any?, completion: Any?, kind: Int) :
    functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (producer as suspend ProduceStateScope<Any?>.() -> Unit)
                .invoke(f1.ProduceStateScopeImpl(state as MutableState<Any?>, coroutineContext))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}

class SideEffectLambda(producer: Any?, state: Any?, completion: Any?, kind: Int) :
    ProduceStateLambda(producer, state, completion, kind)
