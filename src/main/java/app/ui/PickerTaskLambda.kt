package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Launched blocks of the pickers, by kind. Kind 2 is the file picker's effect keyed on the picked Uri: the app keeps
 * read access to the file, the path state takes the Uri and the label state the file's display name, as
 * ContactNameQuery 1 reads it (a file whose name cannot be read, or is empty, keeps its label). Kind 0 opens the clip editor with the clip row's snapshot (target, then the open flag, as openViewer does). Other kinds (4: the animations SyncRequestLambda 1 would launch) have no body
 * in the tree.
 */
class PickerTaskLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") e: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : functions.Function2 {
    /** The four-capture form (kind 2). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(a, b, c, d, null, completion, kind)

    /** Kind 0 (OverlayAction's clip snapshot): opens the clip editor on the drawer state, a = DrawerState, b = the clip,
     *  c = its row (ClipItemInfo: the bounds the editor grows from), d = the row's snapshot. */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?) : this(a, b, c, d, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override fun j(receiver: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (kind == 0) {
            val entry = b as app.clipboard.ClipEntry
            ((a as DrawerState).editingClip as f1.d1_2<Any?>).value = ClipEditTarget(entry, entry.text, (c as ClipItemInfo).describe(), d as c2.f_2)
            (a.clipEditExpanded as f1.d1_2<Any?>).value = true // the card grows open; cancel or save lowers it
            return
        }
        check(kind == 2) { "PickerTaskLambda kind $kind" }
        val uri = (a as f1.d1_2<Any?>).value as Uri? ?: return
        val context = b as Context
        val name = withContext(Dispatchers.IO) {
            runCatching {
                context.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            runCatching {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    app.settings.ContactNameQuery(context, uri, null, 1).j(null, j9.c_2.of(it))
                } as String?
            }.getOrNull()
        }
        (c as f1.d1_2<Any?>).value = uri.toString()
        if (name != null) (d as f1.d1_2<Any?>).value = name
    }
}
