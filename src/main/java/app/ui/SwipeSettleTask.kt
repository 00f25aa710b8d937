package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DrawerActionLambda 1's task at drag start: lifts the dragged item by animating its scale to 1 (TileTransformAction reads it as 1.0 to 1.06). */
class SwipeSettleTask(private val state: SwipeAnimationState, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend {
            (state.scaleAnimatable as Animatable<Float, AnimationVector1D>).animateTo(1f)
            f9.l_2.a
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
