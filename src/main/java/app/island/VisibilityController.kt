/*
 * Decides, as a LaunchedEffect body, whether the island hides now or after a wait. When visible is
 * already false, it animates out and reports through onHidden. When visible with a pending menu
 * action, or while not enabled, it waits and then sets visible to false. With visible true, no
 * action and enabled true, it does nothing.
 */
package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class VisibilityController(private val animation: Animatable<Float, AnimationVector1D>, private val onHidden: () -> Unit, private val spec: IslandSpec, private val visible: MutableState<Boolean>, private val animationHolder: Animatable<Float, AnimationVector1D>, private val state: MutableState<IslandMenuAction?>, private val enabled: MutableState<Boolean>) : functions.Function2 {
    /** The effect form the island's layer remembers (the completion slot is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(animation: m.d_2<*, *>, onHidden: Function0<*>, spec: IslandSpec, visible: f1.d1_2<*>, animationHolder: m.d_2<*, *>,
                state: f1.d1_2<*>, enabled: f1.d1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(animation as Animatable<Float, AnimationVector1D>, { onHidden.invoke() }, spec, visible as MutableState<Boolean>,
            animationHolder as Animatable<Float, AnimationVector1D>, state as MutableState<IslandMenuAction?>, enabled as MutableState<Boolean>)

    /** Runs as a LaunchedEffect body, in the effect's scope. */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    public suspend fun run(scope: CoroutineScope) {
        if (!visible.value) {
            // Launched in the effect's scope, the holder's return to 0 runs alongside the hide
            // spring and is cancelled with the effect, and run does not wait for it.
            scope.launch { PulseAnimation(animationHolder, 2).run() }
            animation.animateTo(0.0f, IslandComponents.springDefault)
            // This is reached only when the hide spring finishes, so a cancellation during the
            // spring skips onHidden.
            onHidden()
        } else if (state.value != null) {
            // A CUT action holds 1250 ms, and any other action holds 750 ms.
            delay(if (state.value == IslandMenuAction.CUT) 1_250L else 750L)
            visible.value = false
        } else if (!enabled.value) {
            delay(spec.holdMs)
            visible.value = false
        }
    }
}
