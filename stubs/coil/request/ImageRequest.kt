// Stand-in for coil.request.ImageRequest (Coil) under its own name, with its fluent Builder.
package coil.request

import android.content.Context

open class ImageRequest(builder: l6.h_2) : l6.i_2(builder) {
    class Builder(context: Context) : l6.h_2(context) {
        fun data(data: Any?) = apply { c = data }

        fun memoryCacheKey(key: String?) = apply { e = key?.let { j6.b_2(it) } }

        fun size(size: coil.size.Size) = apply { p = m6.e_2(size) }

        fun size(width: Int, height: Int) = size(coil.size.Size(width, height))

        fun <T : Any> fetcherFactory(factory: f6.f_2, type: Class<T>) = apply {
            fetcherFactory = factory
            fetcherType = type
        }

        fun build(): ImageRequest = a() as ImageRequest
    }
}

/** What a request gave: the image, or the error. */
class ImageResult(val drawable: android.graphics.drawable.Drawable?, val request: l6.i_2, val throwable: Throwable?)
