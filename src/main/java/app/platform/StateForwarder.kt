package app.platform

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

/** Sends every value of a state flow into a producer's channel (kind 8: the pill status of the battery flow). */
class StateForwarder(
    private val state: Any?,
    private val producer: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (state as Flow<Any?>).collect { (producer as SendChannel<Any?>).send(it) }
    }
}
