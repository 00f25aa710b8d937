// Stand-in (Compose runtime): the remembered parts of the effects (LaunchedEffect, DisposableEffect, produceState,
// rememberCoroutineScope, collectAsState) and snapshotFlow, in the composition's coroutine scope.
@file:JvmName("Effects")

package f1

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.IdentityHashMap

/** LaunchedEffect: runs block (a suspend CoroutineScope.() -> Unit) from when it is remembered until forgotten. */
class LaunchedEffectImpl(private val scope: CoroutineScope, block: Any) : l0_2.Remembered {
    @Suppress("UNCHECKED_CAST")
    private val task = block as Function2<Any?, Any?, Any?>
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = ea.w_2.t(scope, null, null, task)
    }

    override fun onForgotten() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }
}

/** DisposableEffect: effect(scope) runs when remembered; the DisposableEffectResult it returns is disposed when
 * forgotten. */
class DisposableEffectImpl(private val effect: Any) : l0_2.Remembered {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any) -> Any?).invoke(DisposableEffectScope) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

/** The receiver of DisposableEffect's effect; onDispose wraps the disposal. */
object DisposableEffectScope : runtime.EffectScope() {
    @JvmStatic
    fun onDispose(onDispose: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDispose()
    }
}

/** rememberCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
class RememberedScope(parent: CoroutineScope) : l0_2.Remembered, ea.t_2 {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + Job(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel(CancellationException("The coroutine scope left the composition"))
    }
}

/** What produceState's producer runs in: the produced state, in the effect's coroutine. */
class ProduceStateScopeImpl(
    private val state: androidx.compose.runtime.MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : s1_2, app.state.ProducedState, ea.t_2 {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }

    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/** The producer block of produceState, run by a LaunchedEffect. */
fun produceBlock(state: n1_2<Any?>, producer: Any): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
}

/** collectAsState's producer: the flow's values go into the state. */
fun collectBlock(flow: Any, context: CoroutineContext?): suspend ProduceStateScope<Any?>.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    val values = flow as Flow<Any?>
    if (context == null || context == EmptyCoroutineContext) {
        values.collect { value = it }
    } else {
        withContext(context) { values.collect { value = it } }
    }
}

/** snapshotFlow: emits block's result now and again whenever a state it read changes to give a different result. */
fun <T> snapshotFlowOf(block: () -> T): Flow<T> = flow {
    val changes = Channel<Set<*>>(Channel.UNLIMITED)
    val unregister = t1.f_2.registerApplyObserver { changed, _ ->
        changes.trySend(changed as Set<*>)
        Unit
    }
    try {
        var reads = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        var last = read(block, reads)
        emit(last)
        while (true) {
            var found = false
            while (!found) found = changes.receive().any { it in reads }
            reads = Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
            val next = read(block, reads)
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        unregister.run()
    }
}

private fun <T> read(block: () -> T, reads: MutableSet<Any>): T {
    @Suppress("UNCHECKED_CAST")
    return t1.f_2.observeReads({ reads.add(it!!); Unit }, { block() }) as T
}
