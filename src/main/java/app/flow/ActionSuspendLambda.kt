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
 * removes the action popup (OverlayStateCollector); it only ends by cancellation. Mode 18 is TouchSpecPanel's
 * hold clock (a LaunchedEffect keyed on pressed): while pressed, progress = the time since the last move (timestamp,
 * which a move resets) over 700 ms, the hold that EffectAction 3 asks at release; at 700 ms held is set; on release
 * progress goes back to 0. The other modes the code names (2, 3, 4, 14: other areas' coroutine bodies) are not
 * written here; the constructors are typed for modes 16 and 18 so that their callers still show the gap.
 */
class ActionSuspendLambda private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : suspend (CoroutineScope) -> Nothing {

    constructor(a: OverlayController2, b: Map<*, *>, c: f1.r2_2<*>, d: ha.t0_2<*>, e: Any?, mode: Int) :
        this(a, b, c, d, null, mode, Unit)

    constructor(
        onResult: kotlin.jvm.functions.Function1<*, *>,
        pressed: f1.d1_2<*>,
        timestamp: f1.l1_2,
        progress: f1.j1_2,
        held: f1.d1_2<*>,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        mode: Int
    ) : this(onResult, pressed, timestamp, progress, held, mode, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        if (mode == 18) {
            val pressed = b as f1.d1_2<Any?>
            val timestamp = c as f1.l1_2
            val progress = d as f1.j1_2
            val held = e as f1.d1_2<Any?>
            while (pressed.getValue() == true) {
                val fraction = ((System.currentTimeMillis() - timestamp.h()) / 700f).coerceIn(0f, 1f)
                progress.i(fraction)
                if (fraction >= 1f && held.getValue() != true) held.setValue(true)
                kotlinx.coroutines.delay(16)
            }
            progress.i(0f)
            kotlinx.coroutines.awaitCancellation()
        }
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
