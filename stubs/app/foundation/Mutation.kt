// Stand-ins (Compose foundation MutatorMutex) under readable names: MutationPriority is MutatePriority; MutateBlock
// runs body on scope while holding the mutex's lock (kotlinx Mutex), as o.j1_2 does for the shrunk code;
// ListenerRemover (kind 6) unregisters a window layout listener from its source's backend when a flow closes.
package app.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

typealias MutationPriority = androidx.compose.foundation.MutatePriority

class MutateBlock(
    private val priority: MutationPriority,
    private val lock: o.k1_2,
    private val body: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(ignored: CoroutineScope): Any? =
        lock.a.withLock { (body as suspend (Any?) -> Any?)(scope) }
}

class ListenerRemover(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: Any?, private val listener: Any?) : () -> Unit {
    override fun invoke() {
        ((source as app.windowinfo.LayoutInfoSource).backend as app.windowbackend.LayoutBackend).b(listener as s4.i_2)
    }
}
