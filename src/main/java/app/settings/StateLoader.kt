package app.settings

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.clipboard.InstalledApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ProduceStateScope<List<app.clipboard.AppActivity>>.StateLoader(
    context: Context,
    query: String
) {
    // Loading runs on the IO dispatcher, and value is assigned after it returns.
    value = withContext(Dispatchers.IO) {
        loadInstalledApps(context, query)
    }
}

suspend fun ProduceStateScope<InstalledApp?>.StateLoader(
    appPackage: String?,
    context: Context
) {
    // A null package yields null without loading, and an empty result also yields null.
    value = appPackage?.let { pkg ->
        withContext(Dispatchers.IO) {
            loadInstalledApps(context, listOf(pkg))
        }.firstOrNull()
    }
}

/** The installed apps among [packages]; a package that is not installed is skipped (SuspendTask 12). */
@Suppress("UNCHECKED_CAST")
private suspend fun loadInstalledApps(context: Context, packages: List<String>): List<InstalledApp> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        app.ui.SuspendTask(context, packages, null, 12).j(null, j9.c_2.of(it))
    } as List<InstalledApp>

/** The exported, enabled activities of the package [packageName] (SuspendTask 11's lookup; none when it is not installed). */
@Suppress("UNCHECKED_CAST")
private suspend fun loadInstalledApps(context: Context, packageName: String): List<app.clipboard.AppActivity> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
        app.ui.SuspendTask(context, packageName, null, 11).j(null, j9.c_2.of(it))
    } as List<app.clipboard.AppActivity>

/** The activity picker's list as produceState's producer (PickerDialogsKt): [StateLoader] for [packageName]. */
@Suppress("UNCHECKED_CAST")
class ActivityListLoader(private val context: Context, private val packageName: String, completion: kotlin.coroutines.Continuation<*>?) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as ProduceStateScope<List<app.clipboard.AppActivity>>).StateLoader(context, packageName) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

/** The selected app's entry as produceState's producer (SettingsScreensKt.showMediaApps): [StateLoader] for [appPackage]. */
@Suppress("UNCHECKED_CAST")
class o2_2(private val appPackage: String?, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) : functions.Function2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as ProduceStateScope<InstalledApp?>).StateLoader(appPackage, context) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
