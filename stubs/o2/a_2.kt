// Stand-in for Compose UI nested scroll NestedScrollConnection: H0 onPreScroll(source, available), s0
// onPostScroll(consumed, available, source), C0 onPostFling(consumed, available); by default nothing is consumed.
package o2

interface a_2 {
    fun H0(source: Int, available: Long): Long = 0L

    fun s0(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun C0(consumed: Long, available: Long): r3.q_2 = r3.q_2(0L)
}
