package app.collectors

import app.blocks.ValueSink
import app.effects.SuspendStep
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 9 hands each value to a ValueSink; kind 10 shows each finished download on the island of an OverlayService
 * through SuspendStep 10 (the same name again within 10 s is dropped, so a download that its
 * notification and the Download folder's scan both report shows once; target is its record). New screenshots reach
 * the island through OverlayRefresher 2, not this collector.
 */
class ForwardingCollector(private val kind: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 9) {
            (target as ValueSink).accept(value)
            return
        }
        SuspendStep(10, target, owner).emit(value)
    }
}
