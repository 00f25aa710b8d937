package app.overlay2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the drawer offers right now: whether the handles are on, the app in front and the quick actions. */
object OverlayTargets {
    data class Targets(val enabled: Boolean, val packageName: String?, val quickActions: List<*>)

    /** True once the handles are on and the drawer's targets are known. */
    val ready: Flow<Boolean> = TargetsStore.targets.map { it?.enabled == true }

    fun of(enabled: Any?, packageName: Any?, quickActions: Any?): Targets =
        Targets(enabled == true, packageName as String?, quickActions as? List<*> ?: emptyList<Any?>())
}
