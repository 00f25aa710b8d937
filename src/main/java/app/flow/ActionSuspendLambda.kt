package app.flow

import androidx.room.util.performSuspending
import app.clipboard.ClipEntry
import app.clipboard.ClipboardRepository
import app.clipboard.EdgeSide
import app.overlay2.OverlayController2
import app.overlay2.OverlayHandle
import app.overlay2.OverlayStateCollector
import app.ui.ClipUpdateAction
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's coroutine bodies of this group, chosen by mode. Mode 16 is OverlayController2.refresh's loop: each
 * value of the popup-active flag (OverlayService.panelExpanded) slides the current edge's handle and shows or
 * removes the action popup (OverlayStateCollector); it only ends by cancellation. Mode 18 is TouchSpecPanel's
 * hold clock (a LaunchedEffect keyed on pressed): while pressed, progress = the time since the last move (timestamp,
 * which a move resets) over 700 ms, the hold that EffectAction 3 asks at release; at 700 ms held is set; on release
 * progress goes back to 0. Mode 14 is the clip editor's save (ComposeLambda3 0): the edited text and tag go to the
 * clip's row, the text keeping the clip's time (as ClipEditCallback does), and it then ends. Mode 2 is a clip row's
 * edit button (EffectAction 0). Mode 3 is the contact picker's read (PickerDialogsKt.showContactPicker, keyed on the
 * picked Uri): on IO, ContactNameQuery 0 reads the picked phone entry's number and name (trimmed); they go to their
 * states, and readFailed tells whether that gave no number.
 * Mode 4 is the pull-zone pane's entrance (PullZoneSections.ZonePullChart): both shown values go to 1 together, each
 * with its spring.
 */
class ActionSuspendLambda private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val e: Any?,
    private val mode: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : suspend (CoroutineScope) -> Unit {

    constructor(a: OverlayController2, b: Map<*, *>, c: f1.r2_2<*>, d: ha.t0_2<*>, e: Any?, mode: Int) :
        this(a, b, c, d, null, mode, Unit)

    constructor(
        onResult: kotlin.jvm.functions.Function1<*, *>,
        pressed: f1.d1_2<*>,
        timestamp: f1.l1_2,
        progress: f1.j1_2,
        held: f1.d1_2<*>,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        mode: Int
    ) : this(onResult, pressed, timestamp, progress, held, mode, Unit)

    /** Mode 2 (EffectAction 0, a clip row's edit button): the row's layer as a bitmap goes to onEdit, then the row
     *  slides back closed (AnimationTask 2, as a tap on a swiped row does). */
    constructor(onEdit: t9.l_2, layer: f2.d_2, offset: f1.j1_2, e: Any?, mode: Int) :
        this(onEdit, layer, offset, null, null, mode, Unit)

    constructor(text: String, entry: ClipEntry, repository: ClipboardRepository, tag: String?, e: Any?, mode: Int) :
        this(text, entry, repository, tag, null, mode, Unit)

    constructor(
        picked: f1.d1_2<*>,
        context: android.content.Context,
        readFailed: f1.d1_2<*>,
        number: f1.d1_2<*>,
        name: f1.d1_2<*>,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
        mode: Int
    ) : this(picked, context, readFailed, number, name, mode, Unit)

    constructor(barsShown: m.d_2<*, *>, barsSpec: m.v0_2, paneShown: m.d_2<*, *>, paneSpec: m.v0_2, e: Any?, mode: Int) :
        this(barsShown, barsSpec, paneShown, paneSpec, e, mode, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 4) {
            kotlinx.coroutines.coroutineScope {
                launch { (a as m.d_2<Any?, androidx.compose.animation.core.AnimationVector>).animateTo(1f, b as m.v0_2) }
                launch { (c as m.d_2<Any?, androidx.compose.animation.core.AnimationVector>).animateTo(1f, d as m.v0_2) }
            }
            return
        }
        if (mode == 3) {
            val uri = (a as f1.d1_2<Any?>).getValue() as android.net.Uri? ?: return
            val read = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                        app.settings.ContactNameQuery(b as android.content.Context, uri, null, 0).j(null, j9.c_2.of(it))
                    } as f9.f_2?
                }.getOrNull()
            }
            (c as f1.d1_2<Any?>).setValue(read == null)
            if (read != null) {
                (d as f1.d1_2<Any?>).setValue(read.f)
                (e as f1.d1_2<Any?>).setValue(read.g ?: "")
            }
            return
        }
        if (mode == 2) {
            (a as t9.l_2).l((b as f2.d_2).toImageBitmap())
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                app.ui.AnimationTask(c as f1.j1_2, null, 2).j(scope, j9.c_2.of(it))
            }
            return
        }
        if (mode == 14) {
            val entry = b as ClipEntry
            val repository = c as ClipboardRepository
            repository.clipDao.updateText(entry.clipId, a as String, entry.createdAt)
            performSuspending(repository.database, false, true, { connection: k5.a_2 ->
                ClipUpdateAction((d as String?)?.trim()?.ifEmpty { null }, entry.clipId, 2).l(connection)
            })
            return
        }
        if (mode == 18) {
            val pressed = b as f1.d1_2<Any?>
            val timestamp = c as f1.l1_2
            val progress = d as f1.j1_2
            val held = e as f1.d1_2<Any?>
            while (pressed.getValue() == true) {
                val fraction = ((System.currentTimeMillis() - timestamp.h()) / 700f).coerceIn(0f, 1f)
                progress.i(fraction)
                if (fraction >= 1f && held.getValue() != true) held.setValue(true)
                kotlinx.coroutines.delay(16)
            }
            progress.i(0f)
            kotlinx.coroutines.awaitCancellation()
        }
        check(mode == 16) { "ActionSuspendLambda mode $mode" }
        val popup =
            OverlayStateCollector(
                a as OverlayController2,
                b as Map<EdgeSide, OverlayHandle>,
                c as f1.r2_2<*>,
                d as ha.StateFlow<app.clipboard.FlowPrefs>,
                scope as? ea.t_2 ?: ja.c_2(scope.coroutineContext)
            )
        // The service's stop cancels this collection: a popup still shown is closed as a false flag closes it.
        try { OverlayService.panelExpanded.collect(popup) } finally { popup.emit(false) }
        throw IllegalStateException("the popup flag's collection ended")
    }
}
