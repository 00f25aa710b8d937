package app.files2

/**
 * A query of the media repository. Kind 1 is the screenshot island's (OverlayRefresher 2, which runs only with that
 * island on): the newest screenshot (an image or video in a screenshots folder), once, so a screenshot that MediaStore
 * reports changed again is not shown again. Kind 0, in the download scans of ContinuationLambda 15, finds nothing:
 * the Download folder is RefreshTick 3's, and screenshots are kind 1's.
 */
class MediaQuery(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: MediaRepository,
) : suspend () -> Any? {
    private val shown = HashSet<MediaItem>()

    override suspend fun invoke(): Any? {
        if (kind != 1) return null
        val shot = repository.queryMedia(showAll = false).firstOrNull()
        return shot?.takeIf { shown.add(it) }
    }
}
