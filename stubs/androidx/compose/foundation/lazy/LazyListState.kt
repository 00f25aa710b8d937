// Stand-in for Compose foundation LazyListState: the first visible item and its offset (kept in states, so a
// composition that reads them follows them). Nothing is laid out: the viewport is the screen, and scrolling only
// moves the first visible item.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The index of the first visible item. */
    @JvmField val a = f1.k1_2(firstVisibleItemIndex)
    /** Its scroll offset in px. */
    @JvmField val b = f1.k1_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = a.h()
    val firstVisibleItemScrollOffset: Int get() = b.h()

    /** The height of the viewport in px: the whole screen, as nothing is laid out. */
    val viewportHeight: Int get() = android.content.res.Resources.getSystem().displayMetrics.heightPixels

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        a.i(maxOf(0, index))
        b.i(scrollOffset)
    }
}
