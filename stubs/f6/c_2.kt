// Stand-in for the fetchers R8 merged under Coil's short name f6.c_2 (kind, owner, data). The one the code makes is
// kind 3, the media repository's fetcher (app.files2.UriFetcherFactory): the bytes of a content Uri, read through the
// repository's context, for the loader to decode.
package f6

class c_2(private val kind: Int, private val owner: Any?, private val data: Any?) : g_2 {
    override suspend fun fetch(): Any? {
        val resolver = (owner as app.files2.MediaRepository).context.contentResolver
        val uri = data as android.net.Uri
        val stream = resolver.openInputStream(uri) ?: return null
        return Results.Source(stream, resolver.getType(uri))
    }
}
