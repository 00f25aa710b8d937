package app.settings

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.clipboard.InstalledApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ProduceStateScope<List<InstalledApp>>.StateLoader(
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

/** The launcher apps whose label or package contains [query], ignoring case; all of them for a blank query. */
private suspend fun loadInstalledApps(context: Context, query: String): List<InstalledApp> =
    app.clipboard.AppListLoader.installedApps(context).filter {
        query.isBlank() || it.label.contains(query, ignoreCase = true) || it.packageName.contains(query, ignoreCase = true)
    }

/** The selected app's entry as produceState's producer (SettingsScreensKt.showMediaApps): [StateLoader] for [appPackage]. */
@Suppress("UNCHECKED_CAST")
class o2_2(private val appPackage: String?, private val context: Context, completion: kotlin.coroutines.Continuation<*>?) : t9.p_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as ProduceStateScope<InstalledApp?>).StateLoader(appPackage, context) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
