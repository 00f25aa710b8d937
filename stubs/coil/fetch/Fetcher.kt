// Stand-in for coil.fetch.Fetcher (Coil) under its own name.
package coil.fetch

interface Fetcher : f6.g_2 {
    interface Factory<T : Any> : f6.f_2 {
        fun create(data: T, options: coil.request.Options, imageLoader: coil.ImageLoader): Fetcher?

        @Suppress("UNCHECKED_CAST")
        override fun a(data: Any, options: l6.m_2, imageLoader: a6.k_2): f6.g_2? =
            create(data as T, options, imageLoader as coil.ImageLoader)
    }
}
