// Stand-in (DataStore Preferences edit) under a readable name: editStore(store, transform) = store.edit(transform);
// the transform may be a shrunk Java suspend lambda (a Function2 of preferences and continuation), as w9.a_2.j takes.
package app.storage

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun editStore(store: androidx.datastore.core.DataStore<*>, transform: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { w9.a_2.j(store, transform, it) }
