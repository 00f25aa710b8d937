/*
 * Lists device media and merges it with pinned copies, produces cached thumbnails, and hands items
 * to other apps through the clipboard, viewer and share intents. refreshItems scans files for a
 * FileScope and reads the pinned document ids from SettingsRepository. It puts the pinned copies
 * first and records the merged list in lastResult. addToAlbum and removeItem add or drop ids in
 * that same stored list. getThumbnail checks bitmapCache, then a shared in-flight load, then a
 * WEBP file under the cache directory, and only then loads the image through Coil with this
 * repository's fetcher factory.
 */
package app.files2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.LruCache
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import app.files.DocumentCopyTask
import app.ui.MediaFilesLoader
import coil.imageLoader
import coil.request.ImageRequest
import coil.size.Size
import java.io.File
import java.security.MessageDigest
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Subfolder of context.cacheDir that holds the WEBP thumbnail files written by getThumbnail.
 */
private const val CACHE_DIR_THUMBNAILS = "thumbs"

class MediaRepository(
    @JvmField val context: Context,
) {
    /**
     * SupervisorJob keeps one failed thumbnail load from cancelling the other loads started in
     * this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @Volatile
    @JvmField var cachedMedia: List<MediaItem>? = null
    @Volatile
    /** The last listing and the scope it was made for (first, second), as ClipsScreenKt reads it. */
    @JvmField var lastResult: f9.f_2? = null
    private val database = SettingsRepository(context)

    /**
     * Held by loadItems around the MediaStore query.
     */
    private val loadLock = Mutex()
    /**
     * Keeps refreshItems calls from overlapping, because each one reads the stored pinned ids and
     * may rewrite them.
     */
    private val refreshLock = Mutex()

    private val bitmapCache = BitmapCache(MAX_CACHED_BITMAP_SIZE)
    /**
     * One Deferred per cache key while a thumbnail load runs, so that concurrent callers await the
     * same result.
     */
    private val pendingLoads: MutableMap<String, Deferred<Bitmap?>> = ConcurrentHashMap()

    @JvmField val lruCache = LruCache<String, Bitmap>(BITMAP_COUNT)
    /**
     * Passed to Coil by buildImageRequest to fetch Uri data.
     */
    private val loaderFactory = UriFetcherFactory(this)

    /**
     * The name is the MD5 of cacheKey written as 32 hex characters plus ".webp", so a change in
     * date or size gives the item a different file.
     */
    private fun thumbnailFile(item: MediaItem): File {
        val cacheDir = File(context.cacheDir, CACHE_DIR_THUMBNAILS)

        val fileName =
            MessageDigest.getInstance("MD5").digest(cacheKey(item).toByteArray())
                .joinToString(separator = "", transform = { eachByte -> "%02x".format(eachByte) }) + ".webp"

        return File(cacheDir, fileName)
    }
    private fun cacheKey(item: MediaItem): String {
        return "${item.uri}|${item.dateModified}|${item.size}"
    }


    /**
     * "%" matches every name, and the other pattern matches names containing Screenshots. The
     * loader yields at most one item, so the list is empty or holds one element.
     */
    suspend fun queryMedia(showAll: Boolean = true): List<MediaItem> {
        val pattern = if (showAll) "%" else "%Screenshots%"
        return listOfNotNull(
            withContext(Dispatchers.IO, MediaFilesLoader(this@MediaRepository, pattern, true, null) as suspend CoroutineScope.() -> MediaItem?)
        )
    }

    fun toClipData(item: MediaItem): ClipData {
        return ClipData.newUri(context.contentResolver, item.name, item.uri)
    }

    /**
     * Any exception, including a missing clipboard service, turns into false.
     */
    fun copyToClipboard(item: MediaItem): Boolean {
        return runCatching {
            val manager = context.getSystemService(ClipboardManager::class.java)
            manager.setPrimaryClip(toClipData(item))
        }.isSuccess
    }

    /**
     * Runs a full refresh (which also updates lastResult and may prune stored ids) and returns the
     * first exact name match. A failure gives null.
     */
    suspend fun findItemByName(name: String, fileScope: FileScope): MediaItem? {
        return runCatching {
            refreshItems(fileScope = fileScope, maxDepth = 40).firstOrNull { media ->
                media.name == name
            }
        }.getOrNull()
    }

    /**
     * Caps decoding at 400 by 400 pixels and uses the uri string as Coil's memory-cache key.
     */
    fun buildImageRequest(item: MediaItem): ImageRequest {
        return ImageRequest.Builder(context)
            .data(item.uri)
            .memoryCacheKey(item.uri.toString())
            .size(Size(IMAGE_SIZE_LIMIT, IMAGE_SIZE_LIMIT))
            .fetcherFactory(factory = loaderFactory, type = Uri::class.java)
            .build()
    }

    fun openWithViewer(item: MediaItem): Boolean {
        return runCatching {
            val intent =
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(item.uri, item.mimeType ?: "*/*")
                    // NEW_TASK lets the start work from a non-Activity context, and the grant lets
                    // the viewer read the uri.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(intent)
        }.isSuccess
    }

    /**
     * If the copy task returns null, nothing is stored and the result is false. Otherwise the new
     * document id is added to the stored pinned list.
     */
    suspend fun addToAlbum(item: MediaItem, name: String): Boolean {
        val documentId =
            withContext(Dispatchers.IO, DocumentCopyTask(this@MediaRepository, item, name, null, 8) as suspend CoroutineScope.() -> String?)
                ?: return false
        database.saveList(pinnedIds() + documentId)
        return true
    }

    /**
     * Queries with a Bundle: the selection and args, the limit, and newest-first order by
     * sortField. sortField is read as the item's date in seconds.
     */
    fun queryMediaStore(
        collection: Uri,
        selection: String,
        selectionArgs: Array<String?>,
        limit: Int,
        sortField: String,
    ): ArrayList<MediaItem> {
        val projection =
            arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE,
                sortField,
                MediaStore.Files.FileColumns.MEDIA_TYPE,
            )

        val bundle =
            Bundle().apply {
                putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection)
                putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs)
                putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, "$sortField DESC")
                putInt(ContentResolver.QUERY_ARG_LIMIT, limit)
            }

        // A null cursor gives an empty list. use closes the cursor even if a column lookup throws.
        return context.contentResolver.query(collection, projection, bundle, null)?.use { cursor ->
            ArrayList<MediaItem>().apply {
                val idColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                val nameColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val mimeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)
                val sizeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
                val dateColumn =
                    cursor.getColumnIndexOrThrow(sortField)
                val typeColumn =
                    cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)

                while (cursor.moveToNext()) {
                    val id =
                        cursor.getLong(idColumn)
                    val item =
                        MediaItem(
                            ContentUris.withAppendedId(collection, id),
                            cursor.getString(nameColumn) ?: "?",
                            cursor.getString(mimeColumn),
                            cursor.getLong(sizeColumn),
                            cursor.getLong(dateColumn) * 1000L,
                            cursor.getInt(typeColumn) ==
                                    MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO,
                            false,
                            false,
                        )

                    add(item)
                }
            }
        } ?: arrayListOf()
    }


    /**
     * Pinned items come first, with duplicates by sort key removed and the first one kept. Scanned
     * items are dropped when their sort key matches any pinned item.
     */
    suspend fun refreshItems(fileScope: FileScope, maxDepth: Int): List<MediaItem> {
        val items =
            refreshLock.withLock {
                val loaded = findFiles(context, fileScope, maxDepth)
                val storedIds = pinnedIds()
                val pinnedItems =
                    withContext(Dispatchers.IO, DocumentCopyTask(this@MediaRepository, fileScope, storedIds, null, 9) as suspend CoroutineScope.() -> List<MediaItem>)
                // Ids of the pinned copies that were still found. For example, if three ids are
                // stored and two copies are found, the stored list is rewritten to those two.
                val stored =
                    pinnedItems.filter { item ->
                        item.pinnedCopy
                    }.map { item -> DocumentsContract.getDocumentId(item.uri) }

                // Drop stored ids whose items are gone
                if (stored.size != storedIds.size) {
                    database.saveList(stored)
                }
                val map = pinnedItems.mapTo(HashSet()) { item -> MediaUtils.toSortKey(item) }
                val pinned = pinnedItems.distinctBy { value -> MediaUtils.toSortKey(value) }
                val regular = loaded.filter { item -> MediaUtils.toSortKey(item) !in map }
                (pinned + regular).also { list ->
                    lastResult = f9.f_2(fileScope, list)
                }
            }
        return items
    }

    /**
     * Loads the newest entries by DATE_ADDED from the external files collection, up to limit.
     */
    suspend fun loadItems(limit: Int): List<MediaItem> {
        // Serializes loads so cachedMedia holds the result of the last completed one.
        return loadLock.withLock {
            withContext(Dispatchers.IO) {
                queryMediaStore(MediaStore.Files.getContentUri("external"), "media_type IN (?, ?)", arrayOf("1", "3"), limit, MediaStore.Files.FileColumns.DATE_ADDED)
            }.also { loaded ->
                cachedMedia = loaded
            }
        }
    }

    /**
     * With a null package the user picks a target from a chooser titled with the item name.
     * Otherwise the intent goes straight to that package.
     */
    fun shareItem(item: MediaItem, packageName: String?): Boolean {
        return runCatching {
            val intent =
                Intent(Intent.ACTION_SEND).apply {
                    type = item.mimeType ?: "*/*"
                    putExtra(Intent.EXTRA_STREAM, item.uri)
                    // The ClipData together with the read grant gives the receiving app permission
                    // to read the uri.
                    clipData = toClipData(item)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    setPackage(packageName)
                }
            val target =
                if (packageName == null) {
                    Intent.createChooser(intent, item.name)
                } else {
                    intent
                }
            context.startActivity(target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.isSuccess
    }

    /**
     * A hit in the memory cache returns at once. A miss starts or joins the shared load for the
     * key.
     */
    suspend fun getThumbnail(item: MediaItem, size: Int): Bitmap? {
        val cacheKey = cacheKey(item = item)


        val cached = bitmapCache.get(cacheKey)
        if (cached != null) {
            return cached
        }

        // One shared load per key while it is in flight
        return pendingLoads.computeIfAbsent(cacheKey) {
            scope.async {
                try {
                    val file = thumbnailFile(item = item)
                    val bitmap =
                        if (file.exists()) {
                            // A bounds-only decode gives the image's dimensions without allocating
                            // pixels.
                            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                            BitmapFactory.decodeFile(file.path, options)
                            // For a 1600x1200 file and size 300, this gives 1200/300 = 4. The
                            // maxOf calls keep the value at least 1 and avoid dividing by zero.
                            options.inSampleSize =
                                maxOf(1, minOf(options.outWidth, options.outHeight) / maxOf(1, size))
                            options.inJustDecodeBounds = false
                            BitmapFactory.decodeFile(file.path, options)
                        } else {
                            // Only a BitmapDrawable result is kept and written to disk. Any other
                            // drawable leaves the bitmap null, so nothing is cached.
                            val drawable = context.imageLoader.execute(buildImageRequest(item = item)).drawable
                            (drawable as? BitmapDrawable)?.bitmap?.also { loaded ->
                                file.parentFile?.mkdirs()
                                // Written at WEBP quality 80, so the next call for this key
                                // decodes from disk.
                                file.outputStream().use { output ->
                                    loaded.compress(Bitmap.CompressFormat.WEBP, 80, output)
                                }
                            }
                        }
                    // Only a non-null bitmap is added to the memory cache.
                    bitmap?.also { decoded ->
                        bitmapCache.put(cacheKey, decoded)
                    }
                } finally {
                    // Removing the key even on failure or cancellation lets a later call try
                    // again.
                    pendingLoads.remove(cacheKey)
                }
            }
        }.await()

    }

    /** Whether the system can be asked to delete the item: a MediaStore item (OverlayWorker.deleteEntry). */
    fun canDelete(item: MediaItem): Boolean = item.uri.authority == MediaStore.AUTHORITY

    /**
     * If the job reports false, the stored pinned list is left unchanged. On success the item's
     * document id is removed from that list.
     */
    suspend fun removeItem(item: MediaItem): Boolean {
        val removed =
            withContext(Dispatchers.IO, FileTransferJob(1, null, item, this) as suspend CoroutineScope.() -> Boolean)
        if (!removed) {
            return removed
        }
        database.saveList(pinnedIds() - DocumentsContract.getDocumentId(item.uri))
        return removed
    }

    /** The document ids of the copies pinned to the pin folder. */
    private suspend fun pinnedIds(): List<String> = (database.store.first() as FlowPrefs).pinnedCopies as List<String>

    /**
     * BITMAP_COUNT sizes lruCache, IMAGE_SIZE_LIMIT bounds the image requests, and the 24 MiB
     * value is passed to BitmapCache.
     */
    companion object {
        private const val BITMAP_COUNT = 64
        private const val IMAGE_SIZE_LIMIT = 400
        private const val MAX_CACHED_BITMAP_SIZE = 24 * 1024 * 1024


    }

}
