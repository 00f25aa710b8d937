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
 * removes the action popup (OverlayStateCollector); it only ends by cancellation. The other modes the code names
 * (2, 3, 4, 14: other areas' coroutine bodies) are not written here; the parameters are typed for mode 16 so that
 * their callers still show the gap.
 */
class ActionSuspendLambda(
    private val a: OverlayController2,
    private val b: Map<*, *>,
    private val c: f1.r2_2<*>,
    private val d: ha.t0_2<*>,
    @Suppress("UNUSED_PARAMETER") e: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Nothing {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        check(mode == 16) { "ActionSuspendLambda mode $mode" }
        OverlayService.panelExpanded.collect(
            OverlayStateCollector(
                a,
                b as Map<EdgeSide, OverlayHandle>,
                c,
                d as ha.StateFlow<app.clipboard.FlowPrefs>,
                scope as? ea.t_2 ?: ja.c_2(scope.coroutineContext)
            )
        )
        throw IllegalStateException("the popup flag's collection ended")
    }
}
