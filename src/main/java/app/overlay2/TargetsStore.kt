package app.overlay2

import kotlinx.coroutines.flow.MutableStateFlow

/** The latest drawer targets of the running overlay. */
object TargetsStore {
    val targets = MutableStateFlow<OverlayTargets.Targets?>(null)
}
