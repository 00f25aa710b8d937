// Stand-in for androidx.datastore.preferences.core's edit (AndroidX DataStore Preferences).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

/** Edits a copy of the stored preferences and stores it as one change. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.freeze()
        copy
    }
