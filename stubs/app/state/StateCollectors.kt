// Stand-in (Compose runtime): collectAsState's parts as the shrunk Kotlin code builds them: StateCollector puts each
// value of a flow into the state; CollectIntoState, run as a suspend lambda, collects source into state.
package app.state

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = value
    }
}

class CollectIntoState(private val source: Any?, private val state: Any?, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (source as Flow<Any?>).collect(StateCollector(state, 2))
    }
}
