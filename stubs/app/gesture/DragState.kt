// Stand-ins for Compose foundation's draggable state internals under readable names (app.gesture): the scope a drag
// block runs in, the state (isDragging, the mutex, the scope) and a MutatorMutex with mutateWith: one mutation at a
// time, a new one of equal or higher priority cancels the running one, a lower one fails. InteractionForwarder
// re-emits each interaction of a flow into a target.
package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf
import app.input.InteractionTarget
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

interface DragScope {
    fun dragBy(pixels: Float)
}

class DragMutex : o.k1_2() {
    private var runningPriority = MutatePriority.Default

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@DragMutex) {
            val running = b
            if (running != null && running.isActive && priority < runningPriority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            running?.cancel()
            b = job
            runningPriority = priority
        }
        try {
            a.withLock { receiver.block() }
        } finally {
            synchronized(this@DragMutex) { if (b === job) b = null }
        }
    }
}

class DragState(val dragScope: DragScope) {
    val isDragging = mutableStateOf(false)
    val mutex = DragMutex()
}

class InteractionForwarder(private val target: InteractionTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.send(value)
}
