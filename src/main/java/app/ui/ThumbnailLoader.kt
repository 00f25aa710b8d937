package app.ui

import app.clip.ClipSnapshot
import app.compose.MutableValueHolder
import app.files2.FileAgeComparator
import app.files2.MediaItem
import app.files2.MediaRepository
import java.io.File

class ThumbnailLoader(
    private val loader: MediaRepository,
) {
    suspend fun load(request: MediaItem, size: Int, target: MutableValueHolder<ClipSnapshot?>) {
        val bitmap = loader.getThumbnail(
            request
            , if (size < 120) 120 else size,
        )
        target.setValue(bitmap?.let { ClipSnapshot(it) })
    }

    suspend fun trimCache(scope: app.files2.FileScope) {
        val files = loader.refreshItems(scope, 40)
        // Prefetch the first 16 of up to 40 refreshed items.
        files.take(16).forEach { loader.getThumbnail(it, 120) }
        File(loader.getContext().cacheDir, "thumbs")
            .listFiles()
            ?.sortedWith(FileAgeComparator(12))
            ?.drop(400)
            ?.forEach { it.delete() }
    }
}
