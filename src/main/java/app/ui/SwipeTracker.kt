/*
 * track loops over Initial-pass samples and follows one pointer at a time, keyed by its start time
 * in store. When an accepted press starts, it cancels the previous job and clears both sample
 * buffers. Each matching sample is consumed and added to the buffers. On release, it clears the
 * key and launches OverlayOpacityCoroutine in scope, storing the job in indexState so that the
 * next accepted press cancels it.
 */
package app.ui

import app.actions2.FlingBehavior
import app.animation.PagerState
import app.compose.MutableState
import app.sampling.SampleKey
import app.sampling.SampleMode
import app.sampling.SampleSource
import app.sampling.SampleUtils
import app.scroll.ScrollAnimatable
import app.util.CoroutineUtil
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeTracker(
    private val store: ObjectRef<SampleKey?>,
    private val settings: SwipeAnimationState,
    private val pager: PagerState,
    private val density: ScrollAnimatable,
    private val scope: CoroutineScope,
    private val indexState: MutableState<kotlinx.coroutines.Job?>,
    private val listState: FlingBehavior,
) {
    /** 跟踪按下的指针并记录其速度，松开后以纵向速度启动 [OverlayOpacityCoroutine] */
    suspend fun track(pendingInput: SampleSource) {
        // Fetched once and reused across gestures; the reset below keeps one gesture's samples out
        // of the next.
        val buffers = pager.getBuffers()
        while (true) {
            val samples = pendingInput.sample(SampleMode.Initial).items
            val start = samples.firstOrNull { SampleUtils.isStart(it) }
            // A start is ignored while a pointer is already tracked. It is also ignored when the
            // value state is null or a drag is in progress.
            if (start != null && store.element == null) {
                val packedIdx = settings.getValueState().value
                if (packedIdx != null && !settings.getDraggingState().value) {
                    store.element = SampleKey(start.time)
                    indexState.value?.cancel()
                    buffers.getPrimary().samples.fill(null)
                    buffers.getPrimary().index = 0
                    buffers.getSecondary().samples.fill(null)
                    buffers.getSecondary().index = 0
                    buffers.setLastTime(0L)
                }
            }
            // Matches only the sample whose time equals the stored key. If no pointer is tracked
            // or none matches, nothing is recorded this round.
            val sample = samples.firstOrNull { it.time == store.element?.value }
            if (sample != null) {
                sample.consume()
                buffers.add(sample.x, sample.y)
                if (sample.pressed) {
                    val packed = SampleUtils.packed(sample, true)
                    val last = Float.fromBits((packed and 0xffffffff).toInt())
                    val ended = density.getDecay().velocityAt(-last)
                } else {
                    // The key is cleared first so that the next start sample can begin a new
                    // tracking.
                    store.element = null
                    val packed = CoroutineUtil.pack(Float.MAX_VALUE, Float.MAX_VALUE)
                    val layout = pager.layoutOffset(packed)
                    val length = -app.math.VectorMath.length(layout)
                    val q4 = OverlayOpacityCoroutine(density, listState, length)
                    val job = scope.launch { q4.run() }
                    indexState.value = job
                }
            }
        }
    }

}
