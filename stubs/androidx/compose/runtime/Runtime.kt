// Stand-in (Compose runtime): the top-level functions the Kotlin files call (mutableStateOf, snapshotFlow,
// withFrameNanos, staticCompositionLocalOf); f1 does the work.
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

fun <T> mutableStateOf(value: T): f1.n1_2<T> = f1.n1_2(value)

fun <T> snapshotFlow(block: () -> T): Flow<T> = f1.snapshotFlowOf(block)

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    f1.FrameClock.of(continuation.context).a(continuation, onFrame) as R
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): f1.s2_2 = f1.s2_2(defaultFactory)
