// Stand-in (AndroidX Window callbackFlow) under a readable name: a listener that sends each value it gets into the
// producer's channel (kind 4).
package app.callbacks

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ChannelForwarder(@Suppress("UNUSED_PARAMETER") kind: Int, private val producer: ProducerScope<*>) : java.util.function.Consumer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (producer as SendChannel<Any?>).trySend(value)
    }
}
