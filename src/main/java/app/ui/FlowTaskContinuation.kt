package app.ui

import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.norlavik.telvitor.R
import com.norlavik.telvitor.shizuku.ShizukuManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Adds [item] to [album] (or removes it when [album] is null), then reloads up
 *  to 40 items of [scope] into [state]. Shows a toast when the change fails. */
internal suspend fun pinFolder(
    ctx: android.content.Context,
    mediaRepo: app.files2.MediaRepository,
    scope: app.files2.FileScope,
    state: MutableState<List<app.files2.MediaItem>>,
    album: String?,
    item: app.files2.MediaItem,
) {
    val ok = if (album != null) mediaRepo.addToAlbum(item, album) else mediaRepo.removeItem(item)
    if (!ok) {
        Toast.makeText(ctx, R.string.files_pin_failed, Toast.LENGTH_SHORT).show()
    } else {
        // The list is reloaded only on success; after a failure state keeps its old items.
        state.value = mediaRepo.refreshItems(scope, 40)
    }
}

/** Launch the shortcut from its own intents when it can be started directly,
 *  else through the PendingIntent of the Shizuku user service.
 *  Returns true when a launch was fired, false when not or on any failure. */
internal suspend fun shortcutLaunch(
    ctx: android.content.Context,
    pkg: String,
    shortcutId: String,
): Boolean {
    val shortcuts = app.clipboard.ShortcutParser.queryLaunchableActivities(ctx, pkg)
    // Any exception, including one from startActivities or send, turns into a false result.
    return runCatching {
        // Shortcuts that need the shell are skipped here so they fall through to the Shizuku path.
        val intents = (shortcuts as List<app.clipboard.AppShortcut>).firstOrNull { it.activityName == shortcutId && !it.needsShizuku }
        if (intents != null) {
            ctx.startActivities((intents.intents as List<android.content.Intent>).toTypedArray())
            return@runCatching true
        }
        val service = ShizukuManager.bindService() ?: return@runCatching false
        val pi = service.getShortcutIntent(pkg, shortcutId) ?: return@runCatching false
        // Options that let the PendingIntent start its activity from the background.
        val opts = when {
            Build.VERSION.SDK_INT >= 36 -> android.app.ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(
                    3, // ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36; the build's SDK is 35)
                )
                .toBundle()
            Build.VERSION.SDK_INT >= 33 -> android.app.ActivityOptions.makeBasic()
                .apply { setPendingIntentBackgroundActivityLaunchAllowed(true) }
                .toBundle()
            else -> null
        }
        // Below API 33 opts is null, so the PendingIntent is sent with default options.
        pi.send(ctx, 0, null, null, null, null, opts)
        true
    }.getOrDefault(false)
}

/** Emits ANIMATOR_DURATION_SCALE each time [changes] delivers a signal from the
 *  ContentObserver; unregisters the ContentObserver in finally. */
internal suspend fun FlowCollector<Float>.observeAnimatorScale(
    resolver: android.content.ContentResolver,
    sUri: android.net.Uri,
    observer: android.database.ContentObserver,
    changes: Channel<Unit>,
    context: android.content.Context,
) {
    // Registered before the loop so no change signal sent while collecting is missed.
    resolver.registerContentObserver(sUri, false, observer)
    try {
        // The loop ends only when changes is closed or the collector is cancelled; either way
        // finally unregisters.
        for (change in changes) {
            // Falls back to 1f when the setting is absent.
            val scale = android.provider.Settings.Global.getFloat(
                context.contentResolver,
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * The suspend blocks launched under this name. Made with an album name, the drawer, a media item, a file scope, a
 * context and the media list's state (CoroutineLauncher), it pins the item to the album, or unpins it for a null
 * album ([pinFolder]). Made with the island's press animation parts (IslandComponents), its body is not in the tree:
 * it ends at once.
 */
class FlowTaskContinuation(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val f: Any?,
    completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val drawer = b as? DrawerState ?: return
        pinFolder(
            e as android.content.Context, drawer.scope, d as app.files2.FileScope,
            f as MutableState<List<app.files2.MediaItem>>, a as String?, c as app.files2.MediaItem,
        )
    }
}
