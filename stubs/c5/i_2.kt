// Stand-in for a flow collector group R8 merged under c5.i_2 (three captures, kind). Kind 5 puts each value into a
// produced state; kind 6 runs the block for the latest value only (the job of the one before is cancelled); the
// three-argument form (DataStore's data) hands each later read state, through its transform, to the collector after
// skipping the first.
package c5

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
class i_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(a: Any?, b: Any?, c: Any?) : this(a, b, c, 0)

    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> (c as MutableState<Any?>).value = value
            6 -> {
                val latest = a as Ref.ObjectRef<Any?>
                (latest.element as Job?)?.cancel()
                latest.element = (b as CoroutineScope).launch { (c as suspend (Any?) -> Any?)(value) }
            }
            else -> {
                val seen = a as Ref.BooleanRef
                if (!seen.element) {
                    seen.element = true
                    return
                }
                (b as FlowCollector<Any?>).emit((c as suspend (Any?) -> Any?)(value))
            }
        }
    }
}
