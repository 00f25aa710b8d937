// Stand-in for a suspend lambda group R8 merged into a Room class: kind 0 (the only one the code makes) waits for
// the job it holds (a, a runBlocking coroutine) to complete.
package c5

class w_2(@JvmField val a: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (a as kotlinx.coroutines.Job).join() }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
