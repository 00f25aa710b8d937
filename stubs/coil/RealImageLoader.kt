// Stand-in for coil.RealImageLoader (Coil): fetches the request's data (through the request's fetcher factory when
// it has one, else from a content, file or resource Uri, a File, a path, a resource id, a Bitmap or a Drawable),
// decodes it with the app's BitmapFactory decoder (app.media.core.CoroutineInvoker) at the requested size, and keeps
// results in a memory cache by key.
package coil

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.LruCache
import coil.request.ImageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream
import okio.source

class RealImageLoader(val context: Context) : loader.ImageLoaderImpl(), ImageLoader {
    private val memoryCache = object : LruCache<String, Drawable>(64) {}
    private val decoderFactory = app.media.core.CacheKey(4, app.media.core.ScaleMode.RESPECT_PERFORMANCE)
    private val decodeLock = kotlinx.coroutines.sync.Mutex()

    override suspend fun execute(request: l6.i_2): ImageResult {
        val key = request.memoryCacheKey?.a
        key?.let { memoryCache.get(it) }?.let { return ImageResult(it, request, null) }
        return try {
            val drawable = withContext(Dispatchers.IO) { load(request) }
            if (key != null && drawable != null) memoryCache.put(key, drawable)
            ImageResult(drawable, request, if (drawable == null) IllegalStateException("Unable to decode ${request.data}") else null)
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ImageResult(null, request, e)
        }
    }

    private suspend fun load(request: l6.i_2): Drawable? {
        val data = request.data ?: return null
        val options = l6.m_2(request.context, request.size(), request.precision)
        val factory = request.fetcherFactory
        val fetched: Any? = if (factory != null && (request.fetcherType == null || request.fetcherType!!.isInstance(data))) {
            factory.a(data, options, this)?.fetch()
        } else {
            fetch(data)
        }
        return when (fetched) {
            null -> null
            is Drawable -> fetched
            is Bitmap -> BitmapDrawable(context.resources, fetched)
            is f6.Results.Image -> fetched.drawable
            is f6.Results.Source -> fetched.stream.use { decode(it, options) }?.let { BitmapDrawable(context.resources, it) }
            is InputStream -> fetched.use { decode(it, options) }?.let { BitmapDrawable(context.resources, it) }
            else -> null
        }
    }

    private fun fetch(data: Any): Any? = when (data) {
        is Drawable, is Bitmap -> data
        is Int -> context.resources.openRawResource(data)
        is File -> data.inputStream()
        is String -> if (data.contains("://")) fetch(Uri.parse(data)) else File(data).inputStream()
        is Uri -> when (data.scheme) {
            null, ContentResolver.SCHEME_FILE -> File(data.path!!).inputStream()
            else -> context.contentResolver.openInputStream(data)
        }
        else -> null
    }

    /** Decodes through the app's BitmapFactory decoder (app.media.core.CoroutineInvoker) at the requested size. */
    private suspend fun decode(stream: InputStream, options: l6.m_2): Bitmap? {
        val target = size.ScaleType(options.size.a, options.size.b)
        val decodeOptions = request.DecodeOptions(options.context, target, size.Precision.FIT, Bitmap.Config.ARGB_8888,
            null, true, false, options.precision != m6.d_2.EXACT)
        val source = app.media.core.StreamedResponse(ab.b0_2(stream.source()), null)
        val image = app.media.core.CoroutineInvoker(source, decodeOptions, decodeLock, decoderFactory.owner).execute()
        return (image.drawable as BitmapDrawable).bitmap
    }
}
