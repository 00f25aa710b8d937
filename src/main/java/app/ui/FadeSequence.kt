/*
 * Runs as a coroutine body, where j starts run() on the caller's continuation. When hidden is
 * false, it clears focus on overlay, sets toggleState to the inverse of visibleState and fades
 * alphaAnim to 0, then calls onFinished. When hidden is true, it waits until colorAnim is no
 * longer running, fades alphaAnim to 1 with targetSpec and then asks handle for focus.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import app.animation.AnimatedValue
import app.animation.FadeHost
import app.compose.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class FadeSequence(
    private val hidden: Boolean,
    private val alphaAnim: AnimatedValue,
    private val targetSpec: FadeHost,
    private val overlay: a2.m_2,
    private val onFinished: t9.a_2,
    private val colorAnim: AnimatedValue,
    private val handle: a2.x_2,
    private val visibleState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
) : functions.Function2 {
    /** As a LaunchedEffect block: the completion argument is the coroutine's (null here). */
    constructor(
        hidden: Boolean, alphaAnim: AnimatedValue, targetSpec: androidx.compose.animation.core.AnimationSpec<*>,
        overlay: a2.m_2, onFinished: t9.a_2, colorAnim: AnimatedValue, handle: a2.x_2, visibleState: MutableState<Boolean>,
        toggleState: MutableState<Boolean>, completion: Any?,
    ) : this(hidden, alphaAnim, targetSpec as FadeHost, overlay, onFinished, colorAnim, handle, visibleState, toggleState)

    /**
     * Starts run() without a dispatcher hop and returns either its result or the suspended marker,
     * so the caller's continuation receives completion.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        if (!hidden) {
            overlay.clearFocus(false)
            // This runs before animateTo so that the spec choice reads the new value: visibleState
            // true gives toggle false and the spring, while visibleState false gives toggle true
            // and the 200 ms tween.
            toggleState.value = !visibleState.value
            alphaAnim.animateTo(
                targetValue = 0f,
                animationSpec = if (toggleState.value) tween(200) else spring(dampingRatio = 1f, stiffness = 400f),
            )
            // Reached only after animateTo returns, so onFinished follows the fade-out rather than
            // its start.
            onFinished()
            return
        }
        // Suspends until the flow emits false: the bounds animation has stopped.
        val f = snapshotFlow { colorAnim.isRunning }
        // first returns at once if colorAnim is already idle, and otherwise suspends until a
        // snapshot shows isRunning false.
        f.first { !it }
        alphaAnim.animateTo(1f, animationSpec = targetSpec)
        try {
            handle.requestFocus()
        } catch (e: Throwable) {
        }
    }
}
