// Stand-in for coil.RealImageLoader (Coil): fetches the request's data (through the request's fetcher factory when
// it has one, else from a content, file or resource Uri, a File, a path, a resource id, a Bitmap or a Drawable),
// decodes it with Android's BitmapFactory at the requested size, and keeps results in a memory cache by key.
package coil

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.LruCache
import coil.request.ImageResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.InputStream

class RealImageLoader(val context: Context) : loader.ImageLoaderImpl(), ImageLoader {
    private val memoryCache = object : LruCache<String, Drawable>(64) {}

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

    /** Decodes at the largest power-of-two reduction that still covers the requested size. */
    private fun decode(stream: InputStream, options: l6.m_2): Bitmap? {
        val bytes = stream.readBytes()
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val wantW = options.size.a.pxOr(Int.MAX_VALUE)
        val wantH = options.size.b.pxOr(Int.MAX_VALUE)
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= wantW && bounds.outHeight / (sample * 2) >= wantH) sample *= 2
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }
}
