package app.collectors

import app.blocks.ValueSink
import app.effects.SuspendStep
import app.files2.FinishedDownload
import app.overlay2.OverlayUpdateCollector
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 9 hands each value to a ValueSink; kind 10 shows each finished download or new media item on the island of an
 * OverlayService: a download through the first commit's SuspendStep 10 (the same name again within 10 s is dropped,
 * so a download that its notification and the Download folder's scan both report shows once; target is its record),
 * a media item, when it is not the last one, through OverlayUpdateCollector 3.
 */
class ForwardingCollector(private val kind: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Any?> {
    private var lastItem: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 9) {
            (target as ValueSink).accept(value)
            return
        }
        if (value is FinishedDownload) return SuspendStep(10, target, owner).emit(value)
        if (value == lastItem) return
        lastItem = value
        OverlayUpdateCollector(owner as OverlayService, 3).emit(value)
    }
}
