package app.flow.runtime

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.clipboard.AppShortcut
import app.clipboard.ClipEntry
import app.clipboard.FlowPrefs
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.files2.MediaItem
import app.settings.FilterMode
import app.ui.DrawerState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks launched under one name, told apart by [kind]:
 * - 3: loads a shortcut's icon (app.flow.work.SuspendTask 26) into the icon state;
 * - 4: the produced value is the whole text of a clip (the list holds it cut to 500 characters);
 * - 5: the produced value is a media item's text subtitle (app.ui.SuspendTask 18);
 * - 14: adds a picked folder (a path under the storage root) to the included (INCLUDE: the Shizuku folders) or
 *   excluded folders, run over the settings repository;
 * - 15: the produced value is what a loader gives for the context;
 * - 17: the produced value is the installed apps of the drawer's pinned packages;
 * - 23 (DocumentCopyTask): its body is not in the tree; it ends at once.
 */
class SuspendTaskLambda private constructor(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
) : functions.Function2 {
    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(kind, a, b, null, null)

    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(kind, a, b, c, null)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(kind, a, b, c, d)

    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, completion: Any?): Any? =
        (suspend { run(receiver) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?) {
        when (kind) {
            3 -> {
                val task = app.flow.work.SuspendTask(a as Context, b as AppShortcut, null, 26)
                val bitmap = suspendCoroutineUninterceptedOrReturn<Any?> { task.j(null, j9.c_2.of(it)) } as android.graphics.Bitmap?
                if (bitmap != null) (c as MutableState<Any?>).value = c2.f_2(bitmap)
            }
            4 -> {
                val clip = b as ClipEntry
                val text = withContext(Dispatchers.IO) { (a as DrawerState).repository.clipDao.fullText(clip.clipId) }
                if (text != null) (receiver as MutableState<Any?>).value = text
            }
            5 -> {
                val task = app.ui.SuspendTask((a as DrawerState).scope, b as MediaItem, null, 18)
                val subtitle = withContext(Dispatchers.IO) { suspendCoroutineUninterceptedOrReturn<Any?> { task.j(null, j9.c_2.of(it)) } }
                (receiver as MutableState<Any?>).value = subtitle
            }
            14 -> {
                val repository = receiver as SettingsRepository
                val prefs = (c as State<FlowPrefs>).value
                val path = b as String
                if (a == FilterMode.INCLUDE) {
                    val folders = prefs.shellFolders as List<String>
                    if (path !in folders) repository.putValue(SettingKeys.shellFoldersKey, (folders + path).joinToString("\n"))
                } else {
                    val excludes = prefs.fileExcludes as List<String>
                    if (path !in excludes) repository.saveLines(excludes + path)
                }
            }
            15 -> (receiver as MutableState<Any?>).value = (a as suspend (Any?) -> Any?)(b)
            17 -> {
                val apps = app.ui.ValueBlock(a as Context, (b as FlowPrefs).drawerApps, null, 12)
                (receiver as MutableState<Any?>).value = withContext(Dispatchers.IO) { (apps as suspend (Any?) -> Any?)(null) }
            }
            else -> Unit
        }
    }
}
