// Stand-in for Compose animation-core Animatable, animate and the spec builders. No frames run: an animation
// sets its target value at once, then suspends for as long as its spec lasts (an infinite one until it is
// cancelled), so code that awaits it goes on as after the real animation. A new animation cancels the running one.
package androidx.compose.animation.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

enum class AnimationEndReason { Finished }

/** Contravariant so that a result read through a raw Java type (m.d_2) fits any typed expectation. */
class AnimationResult<in T, in V : AnimationVector>(
    val endState: m.l_2,
    val endReason: AnimationEndReason,
)

val LinearEasing: Easing = m.z_2.c

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: m.o1_2<T, V>?,
    private val visibilityThreshold: T? = null,
) {
    /** The animation state; its `g` holds the value. */
    @JvmField val c: m.l_2 = m.l_2(typeConverter, initialValue)
    /** The target value. */
    @JvmField val e: f1.n1_2<T> = f1.n1_2(initialValue)
    private var job: Job? = null
    private val running = f1.n1_2<Boolean>(false)

    /** Whether an animation runs (a state: a snapshot flow of it follows it). */
    val isRunning: Boolean get() = running.value
    @Suppress("UNCHECKED_CAST")
    val value: T get() = c.g.value as T

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<in T> = spring(visibilityThreshold = visibilityThreshold),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        e.value = targetValue
        coroutineScope {
            val me = coroutineContext[Job]
            job?.cancel()
            job = me
            try {
                running.value = true
                c.g.value = targetValue
                block?.invoke(this@Animatable)
                holdFor(animationSpec)
            } finally {
                if (job === me) {
                    job = null
                    running.value = false
                }
            }
        }
        return AnimationResult(c, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        job?.cancel()
        job = null
        running.value = false
        e.value = targetValue
        c.g.value = targetValue
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = m.z_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    animation.SpringSpec(dampingRatio, stiffness, visibilityThreshold) as SpringSpec<T>

fun <T> infiniteRepeatable(
    animation: FiniteAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

/** Runs [block] with the target value, then waits as long as the spec lasts. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
    holdFor(animationSpec)
}

/** How long a spec runs, in milliseconds; -1 for one that never ends. */
fun durationOf(spec: Any?): Long = when (spec) {
    is InfiniteRepeatableSpec<*> -> -1L
    is m.n1_2<*> -> (spec.a + spec.b).toLong()
    is m.t0_2<*> -> spec.a.toLong()
    else -> 0L
}

/** Suspends for the time [spec] runs; forever (until cancelled) for an infinite one. */
suspend fun holdFor(spec: Any?) {
    val millis = durationOf(spec)
    if (millis < 0) awaitCancellation()
    if (millis > 0) delay(millis)
}
