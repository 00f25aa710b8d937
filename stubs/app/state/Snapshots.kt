// Stand-in (Compose runtime): snapshotFlow under the name observeSnapshots.
package app.state

import kotlinx.coroutines.flow.Flow

fun <T> observeSnapshots(block: () -> T): Flow<T> = f1.snapshotFlowOf(block)
