package app.island

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The island swipe's drag end (LayoutTask): a swipe that went past the active point runs [onDragEnd]; a shorter
 * one springs the progress back to 0 (ScaleAnimator kind 0).
 */
class PagingLoader(
    @Suppress("UNUSED_PARAMETER") tracker: m.s_2,
    @Suppress("UNUSED_PARAMETER") speed: Float,
    @Suppress("UNUSED_PARAMETER") distancePx: Float,
    private val active: Ref.BooleanRef,
    private val onDragEnd: Function0<*>,
    private val scope: ea.t_2,
    private val progress: m.d_2<Float, *>,
) : () -> Unit {
    override fun invoke() {
        if (active.element) {
            onDragEnd.invoke()
        } else {
            scope.launch { ScaleAnimator(progress, 0f, 0).invoke(Unit) }
        }
    }
}
