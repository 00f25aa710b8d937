// Stand-in (Compose runtime snapshotFlow) under a readable name: the block that reads a state's value (kind 10).
package app.readers

class StateReader(private val source: app.state.SnapshotSource, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}
