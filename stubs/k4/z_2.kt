// Stand-in for androidx.datastore.core.DataStoreImpl (AndroidX DataStore) holding Preferences: loads the
// preferences file on first use, writes it on each change under a lock, and emits every change on data.
package k4

import androidx.datastore.preferences.core.Preferences
import app.flow.work.WorkDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class z_2(
    @JvmField val k: m4.f_2,
    @JvmField val initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val h: CoroutineScope,
) : WorkDispatcher {
    /** The in-memory copy: a holds the current state, b() reads it. */
    class Cache {
        @JvmField
        val a = MutableStateFlow<i0_2>(a0_2.INSTANCE)

        fun b(): i0_2 = a.value
    }

    @JvmField
    val l = Cache()

    /**
     * The parts of DataStore's update actor: h its message channel, i the count of messages waiting, f the scope it
     * runs in. This store applies each update under its lock instead, so no message is sent to it.
     */
    class Actor(@JvmField val f: CoroutineScope) {
        @JvmField
        val h: kotlinx.coroutines.channels.Channel<Any?> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)

        @JvmField
        val i = java.util.concurrent.atomic.AtomicInteger()
    }

    @JvmField
    val p = Actor(h)
    private val lock = Mutex()

    override val data: Flow<Preferences> = flow {
        if (l.b() !is c_2) b(this@z_2, true)
        emitAll(l.a.mapNotNull { state ->
            when (state) {
                is c_2 -> state.b as Preferences
                is c0_2 -> throw state.b
                is k0_2 -> throw state.b
                else -> null
            }
        }.distinctUntilChanged())
    }

    private suspend fun current(): Preferences {
        val state = l.b()
        if (state is c_2) return state.b as Preferences
        return read(state.a)
    }

    private var initialized = false

    /** Runs the init tasks (the data migrations' initializer) once, before the first read. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runInitTasks() {
        if (initialized) return
        for (task in initTasks) {
            val block = task as? kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> ?: continue
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
        }
        initialized = true
    }

    private suspend fun read(version: Int): Preferences {
        runInitTasks()
        val value = try {
            withContext(Dispatchers.IO) { k.read() }
        } catch (e: Throwable) {
            l.a.value = c0_2(e, version)
            throw e
        }
        l.a.value = c_2(value, value.hashCode(), maxOf(version, 0))
        return value
    }

    /** Each update runs on IO under the lock, so the lock never waits for the caller's thread (the main looper). */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        withContext(Dispatchers.IO) {
            lock.withLock {
                val old = current()
                val new = transform(old).toPreferences()
                if (new != old) {
                    k.write(new)
                    l.a.value = c_2(new, new.hashCode(), l.b().a + 1)
                }
                new
            }
        }

    companion object {
        /** Reads the file into the in-memory copy (under the store's lock when requireLock) and returns it. */
        @JvmStatic
        suspend fun b(store: z_2, requireLock: Boolean): Preferences =
            if (requireLock) withContext(Dispatchers.IO) { store.lock.withLock { store.read(store.l.b().a) } } else store.read(store.l.b().a)
    }
}
