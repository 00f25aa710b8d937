package app.ticks

import android.provider.MediaStore
import app.clipboard.FlowPrefs
import app.files2.FinishedDownload
import app.files2.MediaItem
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A query of the overlay service; kind 3 is the download-folder island's: with that setting on, the newest non-empty
 * file of the Download folder, as a finished download the island shows, once: a file it handed on gives null at
 * later media changes until it is modified.
 */
class RefreshTick(
    private val service: OverlayService,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") private val kind: Int,
) : suspend () -> Any? {
    private val handedOn = HashSet<MediaItem>()

    override suspend fun invoke(): Any? {
        if (!(service.settingsState.value as FlowPrefs).downloadFolderIsland) return null
        val item = withContext(Dispatchers.IO) {
            service.mediaRepo.queryMediaStore(
                MediaStore.Files.getContentUri("external"),
                "${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ? AND ${MediaStore.MediaColumns.SIZE} > ?",
                arrayOf("${android.os.Environment.DIRECTORY_DOWNLOADS}/%", "0"),
                1,
                MediaStore.MediaColumns.DATE_MODIFIED,
            ).firstOrNull()
        } ?: return null
        if (!handedOn.add(item)) return null
        return FinishedDownload(item.name, null, item, 2)
    }
}
