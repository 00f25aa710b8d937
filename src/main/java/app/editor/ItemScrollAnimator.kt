/*
 * Scrolls a lazy list to the row holding the step whose key equals targetId, then calls onDone
 * after a one-second pause. The secondary constructor and j let a caller start run as a suspend
 * block with an untyped continuation. run suspends until the snapshot flow yields a positive
 * value, so the scroll is computed only once that value exists.
 */
package app.editor

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class ItemScrollAnimator(
    private val targetId: Int?,
    private val items: List<EditorStep>,
    private val fromItems: SnapshotStateList<EditorStep>,
    private val toItems: SnapshotStateList<EditorStep>,
    private val scope: LazyListState,
    private val onDone: () -> Unit,
) : functions.Function2 {
    /** The step list's scroll effect as Java builds it: a suspend block (scope, continuation) that runs [run]. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        targetId: Int?,
        items: List<*>,
        fromItems: SnapshotStateList<*>,
        toItems: SnapshotStateList<*>,
        scope: LazyListState,
        onDone: Function0<*>,
        completion: Continuation<*>?,
    ) : this(targetId, items as List<EditorStep>, fromItems as SnapshotStateList<EditorStep>,
        toItems as SnapshotStateList<EditorStep>, scope, { onDone.invoke(); Unit })

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // A null targetId returns at once, with no scroll and no onDone call.
        val index = targetId ?: return
        val flow = snapshotFlow { a0.d_2(scope, 1).a() as Int }
        val offset = flow.first { it > 0 }
        // Rows ahead of both lists: 3 when items is empty, 4 otherwise.
        val phase = if (items.isEmpty()) 3 else 4
        val found = fromItems.indexOfFirst { it.key == index }
        // Items of the second list come after the first list and two extra rows
        val insertAt = if (found < 0) {
            // Example: with 5 items in fromItems and the key at index 2 of toItems, insertAt is 5
            // + 2 + 2 = 9. The target is then 13 when items is non-empty. A key found in neither
            // list makes indexOfFirst give -1, landing one row before toItems' first item.
            val base = fromItems.size + 2
            base + toItems.indexOfFirst { it.key == index }
        } else {
            found
        }
        val targetIndex = phase + insertAt
        // Integer division with the sign flipped, so an offset of 300 scrolls with -100.
        val scrollOffset = -offset / 3
        scope.scrollToItem(targetIndex, scrollOffset)
        // onDone runs only after the scroll and the full 1000 ms delay, so cancelling during the
        // wait skips it.
        delay(1000L)
        onDone()
    }
}
