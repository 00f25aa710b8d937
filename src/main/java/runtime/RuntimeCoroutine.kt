package runtime

import app.clipboard.AppSettingsKt
import app.clipboard.SettingsRepository
import kotlin.coroutines.Continuation

/**
 * EventHandler kind 5's settings write (launchInScope: a suspend block over the settings repository), kind 18: the
 * media app picked, [value], stored by the edit SuspendTask 16 makes (SettingKeys.mediaAppPackageKey; null removes it).
 */
class RuntimeCoroutine(private val value: String?, completion: Continuation<*>?, private val kind: Int) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        w9.a_2.j(AppSettingsKt.getDataStore2((p1 as SettingsRepository).context), app.ui.SuspendTask(value, null, 16),
            p2 as Continuation<*>)
}
