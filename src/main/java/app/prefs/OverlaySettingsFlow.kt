package app.prefs

import app.clipboard.FlowPrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The part of the settings the gesture lookups need: premium (GestureData's third value), from the settings flow. */
class OverlaySettingsFlow(private val prefs: Flow<Any?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        prefs.map { (it as FlowPrefs).premium }.collect(collector)
}
