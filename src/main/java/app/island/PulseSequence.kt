/*
 * Plays the island's entry as one ordered coroutine: two frames, then the progress bar flag is
 * set, two more frames, then onShown, renderer.pulse(2.5f) and a bouncy spring of animation to 1.
 * The run ends when that spring settles or the effect is cancelled.
 */
package app.island

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.overlay2.PillRenderer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PulseSequence(private val onShown: () -> Unit, private val renderer: PillRenderer?, private val animation: Animatable<Float, AnimationVector1D>, private val progressBar: MutableState<Boolean>) : functions.Function2 {
    /** The effect form the island's layer remembers (the completion slot is unused). */
    @Suppress("UNCHECKED_CAST")
    constructor(onShown: Function0<*>, renderer: PillRenderer?, animation: m.d_2<*, *>, progressBar: f1.d1_2<*>,
                @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this({ onShown.invoke() }, renderer, animation as Animatable<Float, AnimationVector1D>, progressBar as MutableState<Boolean>)

    /** Runs as a LaunchedEffect body. */
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
    public suspend fun run() {
        // Wait two frames before and after showing the progress bar.
        repeat(2) { withFrameNanos { } }
        progressBar.value = true
        repeat(2) { withFrameNanos { } }
        // onShown comes after the second pair of frame waits, so the flag change has had frames to
        // take effect.
        onShown()
        // A null renderer skips only the pulse, and the callback and the spring still run.
        renderer?.pulse(2.5f)
        animation.animateTo(targetValue = 1.0f, animationSpec = IslandComponents.springBouncy)
    }
}
