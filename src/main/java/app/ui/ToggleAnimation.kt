/*
 * Runs as a coroutine body via j. When expanded is true, it animates animatable to 1 with showSpec
 * and marks visibleState true, without calling onDone. Otherwise it sets toggleState to the
 * inverse of pressedState. If progress is not complete, it starts animateOffset from startState's
 * current packed offset. It then animates to 0, using a 200 ms tween when toggleState is true and
 * hideSpec otherwise, and finally calls onDone.
 */
package app.ui

import androidx.compose.animation.core.tween
import app.animation.AnimatedValue
import app.compose.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ToggleAnimation(
    private val expanded: Boolean,
    private val animatable: AnimatedValue,
    private val onDone: t9.a_2,
    private val visibleState: MutableState<Boolean>,
    private val pressedState: MutableState<Boolean>,
    private val toggleState: MutableState<Boolean>,
    private val progress: app.compose.ProgressAnimation,
    private val startState: f1.d1_2<*>,
    private val scope: ea.t_2,
    private val thumbState: f1.d1_2<*>,
    private val fillState: f1.d1_2<*>,
) : functions.Function2 {
    /** As a LaunchedEffect block: the completion argument is the coroutine's (null here). */
    constructor(
        expanded: Boolean, animatable: AnimatedValue, onDone: t9.a_2, visibleState: MutableState<Boolean>,
        pressedState: MutableState<Boolean>, toggleState: MutableState<Boolean>, progress: app.compose.ProgressAnimation,
        startState: f1.d1_2<*>, scope: ea.t_2, thumbState: f1.d1_2<*>, fillState: f1.d1_2<*>, completion: Any?,
    ) : this(expanded, animatable, onDone, visibleState, pressedState, toggleState, progress, startState, scope, thumbState, fillState)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** 展开时动画到 1 并标记可见；否则切换状态，进度未满时重新启动进度动画，再动画到 0 */
    suspend fun run() {
        if (expanded) {
            animatable.animateTo(1f, showSpec)
            visibleState.value = true
            return
        }
        toggleState.value = !pressedState.value
        // The comparison is exact, so a fraction such as 0.999 still restarts the offset
        // animation.
        if (progress.fraction() != 1f) {
            // The current offset is captured before animateOffset is called and passed as its last
            // argument.
            val start = ViewerActionsKt.packedOffset(startState)
            ViewerActionsKt.animateOffset(
                scope, progress, thumbState, startState, fillState,
                1f, 0L, start,
            )
        }
        animatable.animateTo(0f, if (toggleState.value) tween(200) else hideSpec)
        // Runs only after the fade to 0 returns, and only on the path where expanded is false.
        onDone()
    }

}
