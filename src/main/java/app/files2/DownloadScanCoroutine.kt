package app.files2

import app.overlay.observeMediaStore
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

/**
 * The island's media scan (a flow body): each time the device's external media change, the source is queried, and
 * what it finds is emitted when its file changed since the scan began, so files that were already there are never
 * announced.
 */
class DownloadScanCoroutine(
    private val source: suspend () -> Any?,
    private val service: OverlayService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // MediaStore keeps whole seconds, so the start is cut to its second.
        val start = System.currentTimeMillis() / 1000 * 1000
        channelFlow(observeMediaStore(service)).collect {
            val found = source()
            val item = (found as? FinishedDownload)?.item ?: found as? MediaItem
            if (item != null && item.dateModified >= start) collector.emit(found)
        }
    }
}
