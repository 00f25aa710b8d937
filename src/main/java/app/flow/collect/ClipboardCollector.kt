package app.flow.collect

import app.clipboard.ClipboardRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Writes what a clipboard flow emits to the repository: text is stored as a clip; any other value is a change signal
 * and stores the clipboard's current text.
 */
class ClipboardCollector(private val repository: ClipboardRepository?, completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val repository = repository ?: return
        if (value is CharSequence) repository.saveClipEntry(value.toString(), null) else repository.saveCurrentClip()
    }
}
