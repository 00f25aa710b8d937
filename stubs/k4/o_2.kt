// Stand-in for AndroidX DataStore's read of its current state (a suspend lambda R8 merged under k4.o_2): reads the
// file when nothing valid is held yet, then gives the held state.
package k4

import kotlinx.coroutines.CoroutineScope

class o_2(private val store: z_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> i0_2 {
    override suspend fun invoke(scope: CoroutineScope): i0_2 {
        if (store.l.b() !is c_2) runCatching { z_2.b(store, true) }
        return store.l.b()
    }
}
