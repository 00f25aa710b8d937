// Stand-in for Compose foundation awaitEachGesture/forEachGesture (j): no pointer events arrive here, so the
// gesture loop never starts and the call returns at once (a suspend function for Kotlin callers; Java callers pass
// the continuation last).
package u

object k_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun j(scope: p2.y_2, block: Any?): Any? = f9.l_2.a
}
