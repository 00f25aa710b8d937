package app.collectors

import app.blocks.ValueSink
import app.clipboard.FlowPrefs
import app.files2.FinishedDownload
import app.files2.MediaItem
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Kind 9 hands each value to a ValueSink; kind 10 shows each new finished download or media item on the island of
 * an OverlayService (a value equal to the last one is skipped; with no handle to grow from, nothing is shown).
 */
class ForwardingCollector(private val kind: Int, private val target: Any?, private val owner: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 9) {
            (target as ValueSink).accept(value)
            return
        }
        val last = target as Ref.ObjectRef<Any?>
        if (value == last.element) return
        last.element = value
        val service = owner as OverlayService
        val anchor = service.islandAnchor() ?: return
        val prefs = service.settingsState.value as FlowPrefs
        when (value) {
            is FinishedDownload -> service.island.loadIconAndShow(value, anchor, prefs)
            is MediaItem -> service.island.updateIcon(value, anchor, prefs)
        }
    }
}
