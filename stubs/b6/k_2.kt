// Stand-in for coil.compose.AsyncImagePainter (Coil Compose) under its short name: runs its request through the image
// loader and holds the result (a coil.request.ImageResult, after the transform) as state, so a composition that
// reads it recomposes once the image is decoded. i() is the decoded drawable's intrinsic size; like the Compose UI
// stand-in, it draws nothing.
package b6

import coil.request.ImageResult

class k_2(@JvmField var loader: a6.k_2) : g2.b_2() {
    @JvmField
    var transform: t9.l_2? = null

    /** The latest result: null until the request has run. */
    @JvmField
    val state = f1.n1_2<Any?>(null)

    suspend fun load(request: l6.i_2) {
        val result = loader.execute(request)
        state.value = transform?.invoke(result) ?: result
    }

    override fun i(): Long {
        val drawable = (state.value as? ImageResult)?.drawable ?: return UNSPECIFIED_SIZE
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        if (width <= 0 || height <= 0) return UNSPECIFIED_SIZE
        return (java.lang.Float.floatToRawIntBits(width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height.toFloat()).toLong() and 0xffffffffL)
    }

    override fun j(scope: e2.d_2) {
    }

    companion object {
        const val UNSPECIFIED_SIZE = 0x7fc000007fc00000L

        /** DefaultTransform: the state as it is. */
        @JvmField
        val x: t9.l_2 = object : functions.Function1 {
            override fun l(p1: Any?): Any? = p1
        }
    }
}
