// Stand-in for a flow collector R8 merged under b6.h_2 (kind, target). Kind 0 receives an async image painter's
// requests (app.flow.runtime.SuspendBlock variant 5) and loads each into the painter.
package b6

import kotlinx.coroutines.flow.FlowCollector

class h_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0 && value is l6.i_2) (target as k_2).load(value)
    }
}
