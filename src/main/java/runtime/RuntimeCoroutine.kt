package runtime

import kotlin.coroutines.Continuation

/**
 * EventHandler kind 5's settings write (launchInScope: a suspend block over the settings repository) of one String
 * [value], kind 18. Nothing builds EventHandler(vm, 5) and the code names no key for it, so the write is not known:
 * running it fails rather than storing the value under a guessed key.
 */
class RuntimeCoroutine(private val value: String, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("RuntimeCoroutine kind $kind: no setting is known for \"$value\"")
}
