package app.ui

import app.clipboard.ClipEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RequestRunner(
    private val state: DrawerState,
    private val request: ClipEntry,
    private val variant: Int,
) : functions.Function2 {
    /** As launched: the completion argument is the coroutine's (null here). */
    constructor(state: DrawerState, request: ClipEntry, completion: Any?, variant: Int) : this(state, request, variant)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        // Variant 0 is the clip card's delete, any variant other than 0 or 1 its pin toggle.
        when (variant) {
            0 -> withContext(Dispatchers.IO) { state.repository.removeEntry(request) }
            // Runs on the caller's dispatcher, unlike the copy and remove branches.
            1 -> state.repository.summarizeIfLong(request)
            else -> withContext(Dispatchers.IO) { state.repository.clipDao.setPinned(request.clipId, !request.pinned) }
        }
    }
}
