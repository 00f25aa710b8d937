/*
 * j runs load with the item and size given to the secondary constructor, writing into the produced
 * state holder. load puts a ClipSnapshot of the fetched thumbnail into that holder. trimCache
 * refreshes items with 40, prefetches 120 px thumbnails for the first 16 and deletes every file in
 * the cache's thumbs directory after the first 400 in FileAgeComparator(12) order.
 */
package app.ui

import app.clip.ClipSnapshot
import app.compose.MutableValueHolder
import app.files2.FileAgeComparator
import app.files2.MediaItem
import app.files2.MediaRepository
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThumbnailLoader(
    private val loader: MediaRepository,
) : functions.Function2 {
    /**
     * Set only by the secondary constructor, which j requires because it reads item!!.
     */
    private var size = 0
    private var item: MediaItem? = null

    /** As FilePreview's produceState producer: loads [item]'s thumbnail at [size] px into the produced state. */
    constructor(size: Int, completion: Any?, item: MediaItem, loader: MediaRepository) : this(loader) {
        this.size = size
        this.item = item
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { load(item!!, size, scope as MutableValueHolder<ClipSnapshot?>) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load(request: MediaItem, size: Int, target: MutableValueHolder<ClipSnapshot?>) {
        val bitmap = loader.getThumbnail(
            request
            , if (size < 120) 120 else size,
        )
        // A null thumbnail sets the state to null and does not keep the previous snapshot.
        target.setValue(bitmap?.let { ClipSnapshot(it) })
    }

    suspend fun trimCache(scope: app.files2.FileScope) {
        val files = loader.refreshItems(scope, 40)
        files.take(16).forEach { loader.getThumbnail(it, 120) }
        // If the directory is missing, listFiles returns null and nothing is deleted.
        File(loader.context.cacheDir, "thumbs")
            .listFiles()
            ?.sortedWith(FileAgeComparator(12))
            ?.drop(400)
            ?.forEach { it.delete() }
    }
}
