/*
 * Fetches app shortcuts and their icons, keeping both in object-wide caches. loadShortcuts returns
 * cachedShortcuts when still valid, otherwise queries two sources on the IO dispatcher and stores
 * the result. preloadIcons fills iconCache, keyed by the flattened component, with bitmaps decoded
 * from bytes obtained through the Shizuku service.
 */
package app.clipboard

import android.content.Context
import android.content.pm.LauncherApps
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.util.LruCache
import com.norlavik.telvitor.shizuku.ShizukuManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object IconLoader {
    /**
     * Holds at most 96 bitmaps, counted per entry since sizeOf is not overridden.
     */
    @JvmField val iconCache = LruCache<Any, Bitmap>(96)

    /** True on Android 12 (API 31) and later. */
    @JvmField val isAndroid12Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    suspend fun loadShortcuts(context: Context): List<AppShortcut> {
        val ready = ShizukuManager.isReady()
        val now = SystemClock.elapsedRealtime()

        // The cached list is reused while the Shizuku state is unchanged and it is younger than ten minutes
        cachedShortcuts?.let { (cachedReady, cachedAt, cachedList) ->
            if (cachedReady == ready && now - cachedAt < 600000L) return cachedList
        }
        // The timestamp is taken before the query, so the ten minutes count from when the lookup
        // began.
        val shortcuts = withContext(Dispatchers.IO) { context.queryShortcuts() }; cachedShortcuts = Triple(ready, now, shortcuts); return shortcuts
    }

    suspend fun preloadIcons(context: Context, shortcuts: ArrayList<AppShortcut>) = shortcuts.forEach {
        iconCache[it.flattenComponent()] ?: withContext(Dispatchers.IO) {
            loadShortcutIcon(it, Process.myUserHandle().hashCode())?.let { icon -> iconCache.put(it.flattenComponent(), icon) }
        }
    }

    @JvmStatic
    suspend fun loadShortcutIcon(shortcut: AppShortcut, userId: Int): Bitmap? {
        // A missing service or any thrown exception both yield null.
        val icon = runCatching {
            ShizukuManager.getService()?.getShortcutIcon(shortcut.packageName, shortcut.activityName, userId)
        }.getOrNull()

        // Null also results when the bytes cannot be decoded.
        return icon?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
    }

    private fun Context.queryShortcuts() = ArrayList<AppShortcut>().apply {
        val launcherApps = getSystemService(LauncherApps::class.java)

        // Each source is caught separately, so one failing keeps the other's entries; results are
        // appended without removing duplicates.
        with (ShizukuManager) { listOf(
            runCatching { getShortcuts(this@queryShortcuts) }, runCatching { getAppEntries(launcherApps) }
        ).forEach { it.onSuccess { result -> addAll(result) } } }
    }

    @JvmField @Volatile var cachedShortcuts: Triple<Boolean, Long, List<AppShortcut>>? = null
}
