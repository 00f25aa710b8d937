package app.overlay2

import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a reordered drawer list: tag 0 the apps, any other tag the shortcuts. */
class OverlayListUpdate(
    private val service: OverlayService,
    private val list: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val tag: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = PrefsJoinTask(service, list)
        if (tag == 0) task.runDrawerApps() else task.runDrawerShortcuts()
    }
}
