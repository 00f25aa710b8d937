// Stand-in for androidx.room's withTransaction and invalidation flows (AndroidX Room).
@file:JvmName("RoomDatabaseKt")

package androidx.room

import androidx.room.util.performSuspending
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** Marks a coroutine that runs inside a transaction of db. */
class TransactionElement(val db: a5.z_2) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/** Runs block in one transaction on the database thread; queries the block makes join it. */
suspend fun <R> a5.z_2.withTransaction(block: suspend () -> R): R {
    if (coroutineContext[TransactionElement]?.db === this) return block()
    return withContext(executor.asCoroutineDispatcher() + TransactionElement(this)) {
        transactionLock.withLock {
            beginTransaction()
            try {
                val result = block()
                setTransactionSuccessful()
                result
            } finally {
                endTransaction()
            }
        }
    }
}

/** A flow of block's result: one at once, then one after each change to the tables. */
fun <R> createFlow(db: a5.z_2, tableNames: Array<String>, block: (k5.a_2) -> R): c5.j_2<R> =
    c5.j_2(channelFlow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val observer = db.e().b.addObserver(tableNames) { changes.trySend(Unit) }
        try {
            for (change in changes) send(performSuspending(db, true, false, block))
        } finally {
            db.e().b.removeObserver(observer)
        }
    })
