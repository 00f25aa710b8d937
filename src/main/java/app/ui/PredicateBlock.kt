package app.ui

import kotlin.coroutines.Continuation

/**
 * Predicates of CoroutineStateMachine, told apart by [kind]: 3 holds while a DataStore read state is not the final
 * (closed) one, so a flow of states is taken until the store closes.
 */
class PredicateBlock(private val arity: Int, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, completion: Any?): Any? = state !is k4.k0_2
}
