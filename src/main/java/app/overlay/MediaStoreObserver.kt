package app.overlay

import android.database.ContentObserver
import kotlinx.coroutines.channels.ProducerScope

/** Sends one Unit into [scope] for each media change (OverlayWorker.observeMediaStore). */
internal class MediaStoreObserver(private val scope: ProducerScope<Unit>) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean) {
        scope.trySend(Unit)
    }
}
