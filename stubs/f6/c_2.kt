// Stand-in for the fetchers R8 merged under Coil's short name f6.c_2 (kind, owner, data). The one the code makes is
// kind 3, the media repository's fetcher (app.files2.UriFetcherFactory): the thumbnail of the repository's item with
// that Uri (its last listing or media list), made by the app's own app.files2.ThumbnailLoader.loadThumbnail at the
// request's 400 px; where that gives none (an unlisted Uri, a provider without thumbnails), the bytes of the content
// Uri, read through the repository's context, for the loader to decode, as Coil's next fetcher would.
package f6

class c_2(private val kind: Int, private val owner: Any?, private val data: Any?) : g_2 {
    override suspend fun fetch(): Any? {
        val repository = owner as app.files2.MediaRepository
        val uri = data as android.net.Uri
        val listed = (repository.lastResult?.g as? List<*>).orEmpty() + repository.cachedMedia.orEmpty()
        val item = listed.firstOrNull { (it as app.files2.MediaItem).uri == uri } as app.files2.MediaItem?
        item?.let { app.files2.ThumbnailLoader.loadThumbnail(repository.context, it, 400) }?.let { return it }
        val resolver = repository.context.contentResolver
        val stream = resolver.openInputStream(uri) ?: return null
        return Results.Source(stream, resolver.getType(uri))
    }
}
