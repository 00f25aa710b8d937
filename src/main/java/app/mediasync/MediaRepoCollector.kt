package app.mediasync

import app.files2.FileScope
import app.files2.MediaRepository
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the media repository's files loaded for the file scope the drawer needs (none: nothing to load). */
class MediaRepoCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val repository: MediaRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val scope = value as FileScope? ?: return
        repository.refreshItems(scope, 40)
    }
}
