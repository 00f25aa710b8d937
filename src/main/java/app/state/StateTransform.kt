/*
 * Turns each value that reaches a flow collector into a derived value and passes it on to a
 * wrapped downstream collector. The fixed stage number picks the branch. Each branch casts the
 * incoming value to the type it expects, such as FlowPrefs, Size, Constraints, a list or a set,
 * and then maps it. Some branches drop a value rather than emitting it. invokeSuspend, apply and c
 * each start emit against a continuation they are given.
 */
package app.state

import actions.AppCategory
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.clipboard.ActionBinding
import app.clipboard.EdgeSide
import app.clipboard.FlowPrefs
import app.files2.FinishedDownload
import app.files2.MediaItem
import app.files2.buildSearchParams
import app.items.ItemBatch
import app.items.ItemEntry
import app.flow.work.a0_2
import app.flow.work.c0_2
import app.flow.work.c_2
import app.flow.work.i0_2
import app.flow.work.k0_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import m6.a_2
import m6.b_2
import m6.g_2

/**
 * A stage outside 0 to 19, including a negative one, falls to the else branch, which expects
 * FlowPrefs.
 */
class StateTransform(
    val collector: FlowCollector<Any?>,
    val stage: Int,
) : FlowCollector<Any?> {
    /** emit, under the names its continuation classes re-enter it by (with the continuation passed explicitly). */
    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Forwards to invokeSuspend, so apply, c and invokeSuspend all behave the same.
     */
    fun apply(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = invokeSuspend(value, continuation)

    fun c(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = invokeSuspend(value, continuation)

    override suspend fun emit(value: Any?) {
        // unknown is read on every emit, but only stages 2 and 3 use it, as the placeholder for an
        // unusable dimension.
        val unknown = b_2.e
        when (stage) {
            // Keeps only the ItemEntry elements, in their original order.
            0 -> collector.emit((value as ItemBatch).items.filterIsInstance<ItemEntry>())
            1 -> collector.emit((value as FlowPrefs).premium)
            2 -> {
                val scale = (value as Size).let { coreSize ->
                    when {
                        coreSize == Size.Unspecified -> g_2.c
                        // NaN fails these 0.5 checks, so only an infinite dimension reaches
                        // unknown below. For example, 12.6 x Infinity becomes g_2(a_2(13),
                        // unknown), and 0.4 x 100 gives null.
                        coreSize.width >= 0.5f && coreSize.height >= 0.5f ->
                            g_2(
                                if (!coreSize.width.isInfinite() && !coreSize.width.isNaN()) a_2(coreSize.width.roundToInt()) else unknown,
                                if (!coreSize.height.isInfinite() && !coreSize.height.isNaN()) a_2(coreSize.height.roundToInt()) else unknown,
                            )
                        else -> null
                    }
                }
                // A null result is dropped and nothing reaches downstream.
                if (scale != null) collector.emit(scale)
            }
            3 -> {
                val constraints = value as Constraints
                // Zero-sized constraints give no size
                val maxDim = if (!(constraints.maxWidth == 0 || constraints.maxHeight == 0)) {
                    // An unbounded axis becomes unknown. For example, maxWidth 300 with unbounded
                    // height becomes g_2(a_2(300), unknown).
                    g_2(
                        if (constraints.hasBoundedWidth) a_2(constraints.maxWidth) else unknown,
                        if (constraints.hasBoundedHeight) a_2(constraints.maxHeight) else unknown,
                    )
                } else null
                if (maxDim != null) collector.emit(maxDim)
            }
            // A null value is replaced by a default FlowPrefs, so downstream never receives null
            // here.
            4 -> collector.emit(value as FlowPrefs? ?: FlowPrefs())
            5 -> collector.emit((value as FlowPrefs?) != null)
            // Each key joins gestureId and edgeSide with "|". If two bindings share a key,
            // associateBy keeps the later one.
            6 -> collector.emit((value as List<ActionBinding>).associateBy { "${it.gestureId}|${it.edgeSide}" })
            7 -> collector.emit((value as FlowPrefs).modeSession.activeModeId)
            8 -> collector.emit((value as FlowPrefs).premium)
            9 -> {
                value as FlowPrefs
                // The edited side while both edges are enabled, otherwise the configured edge side
                val side = if (value.bothEdgesEnabled()) value.editedSide else value.edgeSide
                collector.emit(side)
            }
            // Drops nulls and passes every other value through unchanged.
            10 -> if (value != null) collector.emit(value)
            // c0_2 rethrows its b, and c_2 emits its b. a0_2 and k0_2 end the flow with an
            // IllegalStateException.
            11 -> when (val state = value as i0_2) {
                is c0_2 -> throw state.b
                is c_2 -> collector.emit(state.b)
                is a0_2, is k0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            12 -> {
                value as FlowPrefs
                // Emits true if any side app's handle has non-empty pillInfo. If there are no side
                // apps, it emits false.
                collector.emit(value.sideApps().any { app -> value.handleFor(app as EdgeSide).pillInfo.isNotEmpty() })
            }
            13 -> {
                value as MediaItem
                // Uses the item's name, leaves the second argument null and passes the fixed value
                // 2.
                collector.emit(FinishedDownload(value.name, null, value, 2))
            }
            14 -> {
                value as FlowPrefs
                // Premium gates both flags, so a non-premium FlowPrefs always gives (false,
                // false).
                collector.emit((value.downloadIsland && value.premium) to (value.downloadFolderIsland && value.premium))
            }
            15 -> collector.emit((value as FlowPrefs).premium)
            16 -> {
                value as FlowPrefs
                collector.emit(
                    if (value.premium) value.sideApps()
                        .flatMap { app -> value.handleFor(app as EdgeSide).pillInfo }.toSet()
                    else
                        emptySet(),
                )
            }
            17 -> {
                value as FlowPrefs
                // Emits true only when screenshotIsland is set and premium is also set.
                collector.emit(value.screenshotIsland && value.premium)
            }
            18 -> collector.emit((value as FlowPrefs).longSwipeDp)
            // Emits true only when CLIPBOARD is in the incoming category set.
            19 -> collector.emit(AppCategory.CLIPBOARD in (value as Set<AppCategory>))
            else -> collector.emit((value as FlowPrefs).buildSearchParams())
        }
    }
}
