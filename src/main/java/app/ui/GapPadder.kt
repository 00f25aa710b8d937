/*
 * Works as a FlowCollector whose behaviour depends on kind. With kind 0 it resizes the trailing
 * run of gap entries in source's ordered list. With any other kind it sends each value to a
 * channel, using blockSize as the index, and then yields.
 */
package app.ui

import java.util.UUID
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class GapPadder(
    private val source: Any,
    private val blockSize: Int,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val list = source as KeyOrder
                val working = list.ordered
                val trailing = working.takeLastWhile { EditorComposablesKt.isGap(it as String) }
                // 尾部空位数：非空位数向上取整到 blockSize 的倍数，再多留一整块
                val size = trailing.size
                val nonGapCount = working.size - size
                // Rounds the non-gap count up to a multiple of blockSize and adds one whole block.
                // For example, blockSize 4 with 5 non-gaps gives 8 + 4 - 5 = 7 gaps, and 0
                // non-gaps gives 4.
                val target = (nonGapCount + blockSize - 1) / blockSize * blockSize + blockSize - nonGapCount
                // At most one of these two repeats does any work, because the other count is zero
                // or negative.
                repeat(size - target) { working.removeAt(working.size - 1) }
                repeat(target - size) { working.add("telvitor:gap:${UUID.randomUUID()}") }
            }
            else -> {
                (source as SendChannel<IndexedValue<Any?>>).send(IndexedValue(blockSize, value))
                yield()
            }
        }
    }

}
