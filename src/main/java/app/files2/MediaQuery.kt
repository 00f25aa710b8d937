package app.files2

import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import kotlinx.coroutines.flow.first

/** A query of the media repository; kind 0 is the newest screenshot (an image or video in a screenshots folder), with the screenshot island on. */
class MediaQuery(
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: MediaRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        if ((SettingsRepository(repository.context).store.first() as FlowPrefs).screenshotIsland) repository.queryMedia(showAll = false).firstOrNull() else null
}
