package app.settings

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.clipboard.InstalledApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
