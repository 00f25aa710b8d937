package app.clipboard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore as Kotlin callers name it (AppSettingsKt.getDataStore2 builds it). */
val Context.dataStore: DataStore<Preferences>
    get() = AppSettingsKt.getDataStore2(this)
