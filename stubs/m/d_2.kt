// Stand-in for Compose animation-core Animatable under its short name: d() = value, c = animateTo, f = snapTo,
// a = clampToBounds (no bounds are set, so the value itself); the statics take an explicit continuation.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
open class d_2<T, V : AnimationVector>(initialValue: T, typeConverter: o1_2<T, V>?, visibilityThreshold: T?, mask: Int) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold), TransitionAnimator {

    fun d(): T = value

    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T>, initialVelocity: T?) =
        animateTo(targetValue, animationSpec, initialVelocity)

    suspend fun f(targetValue: T) = snapTo(targetValue)

    /** snapTo with the continuation first, as the Java callers pass it. */
    fun f(continuation: Continuation<*>, targetValue: Any?): Any? =
        (suspend { snapTo(targetValue as T) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        @JvmStatic
        fun a(animatable: d_2<*, *>, value: Any?): Any? = value

        /** animateTo$default: mask bit 2 = default spec, 4 = default velocity, 8 = no block. */
        @JvmStatic
        fun c(animatable: d_2<*, *>, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?, block: Any?,
              continuation: Continuation<*>, mask: Int): Any? {
            val anim = animatable as d_2<Any?, AnimationVector>
            val spec = if (mask and 2 != 0) spring<Any?>() else animationSpec as AnimationSpec<Any?>
            val onStart = if (mask and 8 != 0) null else block as ((Animatable<Any?, AnimationVector>) -> Unit)?
            return (suspend { anim.animateTo(targetValue, spec, initialVelocity, onStart) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
