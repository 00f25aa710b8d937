package app.media

import app.files2.MediaItem

/** Newest first, as the Files tab lists (OverlayWorker.loadFolderMedia). */
class MediaItemOrder : Comparator<MediaItem> {
    override fun compare(a: MediaItem, b: MediaItem): Int = b.dateModified.compareTo(a.dateModified)
}
