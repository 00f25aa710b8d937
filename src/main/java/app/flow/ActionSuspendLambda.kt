package app.flow

import app.clipboard.EdgeSide
import app.overlay2.OverlayController2
import app.overlay2.OverlayHandle
import app.overlay2.OverlayStateCollector
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.CoroutineScope

/**
 * The app's coroutine bodies of this group, chosen by mode. Mode 16 is OverlayController2.refresh's loop: each
 * value of the popup-active flag (OverlayService.panelExpanded) slides the current edge's handle and shows or
 * removes the action popup (OverlayStateCollector); it only ends by cancellation.
 */
class ActionSuspendLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") e: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Nothing {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        check(mode == 16) { "ActionSuspendLambda mode $mode" }
        OverlayService.panelExpanded.collect(
            OverlayStateCollector(
                a as OverlayController2,
                b as Map<EdgeSide, OverlayHandle>,
                c as f1.r2_2<*>,
                d as ha.StateFlow<app.clipboard.FlowPrefs>,
                scope as? ea.t_2 ?: ja.c_2(scope.coroutineContext)
            )
        )
        throw IllegalStateException("the popup flag's collection ended")
    }
}
