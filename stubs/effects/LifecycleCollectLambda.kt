// Stand-in for the produceState producer of collectAsStateWithLifecycle (AndroidX Lifecycle runtime-compose) under
// the name the code gives it: while the lifecycle is at least minActiveState, collect flow into the produced state
// (in context unless that is empty).
package effects

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleCollectLambda(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val producer = scope as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(minActiveState) {
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}
