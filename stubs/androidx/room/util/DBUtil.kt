// Stand-in for androidx.room.util.DBUtil's performSuspending (AndroidX Room): runs a block on the database thread,
// inside the caller's transaction when there is one, else under the database's lock (taken there, so that it is
// never held while waiting for the caller's thread).
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.TransactionElement
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(
    db: a5.z_2,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (k5.a_2) -> R,
): R {
    val dispatcher = db.executor.asCoroutineDispatcher()
    val nested = coroutineContext[TransactionElement]?.db === db
    val run = block as (Any?) -> Any?
    if (nested) return withContext(dispatcher) { db.runOnConnection(run, isReadOnly, inTransaction, true) as R }
    return withContext(dispatcher) {
        db.transactionLock.withLock { db.runOnConnection(run, isReadOnly, inTransaction, false) as R }
    }
}
