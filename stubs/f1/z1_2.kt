// Stand-in (Compose runtime): a Recomposer under its short name. Compositions here recompose themselves, so running
// it (f) only waits, with the given frame clock, until the recomposer is cancelled.
package f1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

open class z1_2 : androidx.compose.runtime.Recomposer() {
    suspend fun f(scope: CoroutineScope, clock: d_2?): Any? {
        currentState.first { it <= State.ShutDown }
        return Unit
    }
}
