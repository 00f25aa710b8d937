package melnerix

/**
 * Yields the packed [BitmaskState.words] first, then the ids of the bits set in
 * [BitmaskState.low] and [BitmaskState.high], counted from [BitmaskState.base].
 */
internal fun BitmaskState.collectBits(): Sequence<Long> = sequence {
    words?.let { packed ->
        for (word in packed) {
            yield(word)
        }
    }
    // Bit i of low maps to base + i and bit i of high to base + 64 + i; with base 10, low bit 3
    // yields 13.
    if (low != 0L) {
        for (i in 0 until 64) {
            if ((low and (1L shl i)) != 0L) yield(base + i)
        }
    }
    if (high != 0L) {
        for (i in 0 until 64) {
            if ((high and (1L shl i)) != 0L) yield(base + 64 + i)
        }
    }
}
