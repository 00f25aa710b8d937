package app.flow.pool

/**
 * One worker of a pool that drains a channel: it hands each received item to [handler] while [scope] is active, and
 * the workers share [counter] (an app.flow.sync.SharedRef holding an AtomicInteger of the items still to handle).
 */
class ChannelWorker(val counter: Any?, val scope: Any?, val handler: Any?, val channel: Any?)
