package app.files2

/** A query of the media repository; kind 0 is the newest screenshot (an image or video in a screenshots folder). */
class MediaQuery(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: MediaRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.queryMedia(showAll = false).firstOrNull()
}
