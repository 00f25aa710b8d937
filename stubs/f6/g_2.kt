// Stand-in for coil.fetch.Fetcher (Coil): fetch gives an f6.Results.Source or f6.Results.Image (or a Bitmap or
// Drawable), or null.
package f6

interface g_2 {
    suspend fun fetch(): Any?
}
