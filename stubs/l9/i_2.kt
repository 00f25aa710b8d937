// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (create = t, invokeSuspend = w);
// it is Kotlin's own SuspendLambda, so kotlinx.coroutines starts and resumes it as its own. A Kotlin class so that
// Kotlin subclasses see invokeSuspend as given; a subclass gives w (or invokeSuspend) and t.
@file:Suppress("UNCHECKED_CAST")

package l9

import kotlin.coroutines.Continuation

abstract class i_2 : BaseSuspendLambda, j9.c_2 {
    constructor(arity: Int, completion: Continuation<*>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    /** The context of this continuation as a j9.g_2 (the decompiled code reads it as g). */
    val g: j9.g_2
        get() = j9.g_2.of(context)

    /** create: a fresh copy of this lambda for the completion and the argument it is called with. */
    open fun t(completion: j9.c_2, value: Any?): j9.c_2 =
        throw UnsupportedOperationException("create($value, $completion) has not been overridden")

    /** The step of the state machine, with the value (or f9.g_2 failure) it resumes with. */
    open fun w(result: Any?): Any? =
        invokeSuspend(if (result is f9.g_2) Result.failure(result.exception) else Result.success(result))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return w(if (failure != null) f9.g_2(failure) else result.getOrNull())
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(j9.c_2.of(completion), scopeOf(value)) as Continuation<Unit>

    /** kotlinx's own scope as a receiver (withContext, launch, ...) under the shortened name the code casts it to, same context. */
    private fun scopeOf(value: Any?): Any? =
        if (value is kotlinx.coroutines.CoroutineScope && value !is ea.t_2 && value !is kotlinx.coroutines.channels.ProducerScope<*>) ja.c_2(value.coroutineContext) else value

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        t(j9.c_2.of(completion), null) as Continuation<Unit>
}
