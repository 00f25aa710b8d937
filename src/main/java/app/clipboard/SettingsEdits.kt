package app.clipboard

import app.files.DocumentCopyTask
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings writes as suspend functions for Kotlin callers; each runs SettingsRepository's own
 * write with the caller's continuation.
 */
abstract class SettingsEdits {
    private val self get() = this as SettingsRepository

    private suspend inline fun run(crossinline write: (j9.c_2) -> Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { write(j9.c_2.of(it)) }
    }

    suspend fun putValue(key: o4.d_2, value: Any?) = run { self.putValue(key, value, it) }

    suspend fun saveLines(lines: List<String>) = run { self.saveLines(lines, it) }

    suspend fun saveFlag(value: Boolean) = run { self.saveFlag(value, it) }

    suspend fun saveBoolsAndList(first: Boolean, second: Boolean, value: List<String>) =
        run { self.saveBoolsAndList(first, second, value, it) }

    suspend fun saveBools(first: Boolean, second: Boolean, third: Boolean) =
        run { self.saveBools(first, second, third, it) }

    suspend fun saveList(value: List<String>) = run { self.saveList(value, it) }

    suspend fun saveBool(value: Boolean) = run { self.saveBool(value, it) }

    suspend fun saveExpiryMillis(days: Long) = run { self.saveExpiryMillis(days, it) }

    /** Stores every setting a backup carries, in one edit. */
    suspend fun writeSettings(prefs: FlowPrefs) =
        run { w9.a_2.j(AppSettingsKt.getDataStore2(self.context), DocumentCopyTask(prefs, self, null, 5), it) }
}
