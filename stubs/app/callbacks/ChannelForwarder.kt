// Stand-in (AndroidX Window callbackFlow) under a readable name: a listener (androidx Consumer, s4.i_2) that sends
// each value it gets into the producer's channel (kind 4).
package app.callbacks

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ChannelForwarder(@Suppress("UNUSED_PARAMETER") kind: Int, private val producer: ProducerScope<*>) : s4.i_2 {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?) {
        (producer as SendChannel<Any?>).trySend(value)
    }
}
