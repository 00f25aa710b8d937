/*
 * Turns resolved launcher activities into InstalledApp entries with fixed-size icon bitmaps,
 * de-duplicated by package and sorted by label. Two suspend loaders fetch app lists through
 * InstalledAppsLoader on Dispatchers.IO and keep each result in its own volatile field, so later
 * calls return that stored list without loading again.
 */
package app.clipboard

import android.content.Context
import android.content.pm.ResolveInfo
import androidx.core.graphics.drawable.toBitmap
import app.settings.InstalledAppsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds [InstalledApp] entries with their icons and caches the two loaded app lists
 * so repeated requests don't query app metadata again.
 */
object AppListLoader {
    @Volatile
    var cachedSuggestions: List<InstalledApp>? = null
    @Volatile
    var cachedRecents: List<InstalledApp>? = null

    fun loadLaunchableApps(context: Context, launchableApps: List<ResolveInfo>): List<InstalledApp> {
        val packageManager = context.packageManager
        val density = context.resources.displayMetrics.density
        // The icon size is 48 dp in pixels, truncated, so a density of 2.75 gives 132 and each
        // icon is 132 by 132.
        val iconSizePx = (48 * density).toInt()

        val result = ArrayList<InstalledApp>()
        for (resolveInfo in launchableApps) {
            try {
                val activityInfo = resolveInfo.activityInfo
                val applicationInfo = activityInfo.applicationInfo
                val packageName = applicationInfo.packageName
                val label = applicationInfo.loadLabel(packageManager).toString()
                val icon = applicationInfo.loadIcon(packageManager)
                val bitmap = icon.toBitmap(iconSizePx, iconSizePx)
                bitmap.prepareToDraw()
                result.add(InstalledApp(packageName, label, bitmap))
            } catch (e: Throwable) {
                // Apps whose label or icon can't be loaded are skipped.
            }
        }
        // distinctBy runs first and keeps each package's first entry in input order. The sort then
        // ignores case, so "apps" comes before "Browser" even though a plain comparison puts
        // uppercase first.
        return result
            .distinctBy { it.packageName }
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.label })
    }

    suspend fun installedApps(context: Context): List<InstalledApp> {
        // A non-null cached list is returned as it is, and only a null cache triggers a load,
        // whose result then fills the cache.
        cachedSuggestions?.let { return it }
        val loaded = withContext(Dispatchers.IO, InstalledAppsLoader(context, null, 3) as suspend CoroutineScope.() -> List<InstalledApp>)
        cachedSuggestions = loaded
        return loaded
    }

    suspend fun mediaApps(context: Context): List<InstalledApp> {
        cachedRecents?.let { return it }
        val loaded = withContext(Dispatchers.IO, InstalledAppsLoader(context, null, 4) as suspend CoroutineScope.() -> List<InstalledApp>)
        cachedRecents = loaded
        return loaded
    }
}
