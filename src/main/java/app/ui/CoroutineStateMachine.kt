/*
 * Runs many small suspend bodies from one class. A constructor stores an integer kind and up to
 * three captured values, invoke starts execute as a coroutine with the caller's receiver and
 * completion, and execute casts the captures to the types that kind expects and runs that body.
 * The constructors differ only in which slots they fill and in the fixed kinds 5, 18 and 19, and
 * none of them stores its completion argument. The receiver may be a coroutine scope, settings
 * repository, flow collector or produce-state scope, and a kind paired with the wrong captures
 * fails only at the cast.
 */
package app.ui

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import actions.ActionResult
import actions.OutputModeController
import app.clipboard.AppSettingsKt
import app.clipboard.EdgeSide
import app.clipboard.FlowMode
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import app.island.FlowEffectJob
import app.settings.AppViewModel
import app.settings.SafeCallWrapper
import app.settings.FinishedState
import execution.ActionContext
import kotlinx.coroutines.flow.MutableStateFlow
import app.flows.TransactionBlock
import app.clipboard.ClipEntry
import app.clipboard.InstalledApp
import app.model.EditorState
import app.settings.ScreenDestination
import app.theme.Motion
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several two-argument suspend blocks sharing one class; [kind] selects the body
 * that runs for the receiver passed to [invoke].
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class CoroutineStateMachine private constructor(
    private val kind: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
) : functions.Function2 {

    /**
     * Fixes kind 5, with the deferred in secondCapture and the block in thirdCapture, so
     * firstCapture is null.
     */
    constructor(
        deferred: Any?,
        block: suspend CoroutineScope.() -> Any?,
        completion: Continuation<*>?,
    ) : this(5, null, deferred, block)

    /**
     * Fills only the second and third slots with a caller-chosen kind, which suits bodies that
     * never read firstCapture.
     */
    constructor(
        secondCapture: Any?,
        thirdCapture: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, null, secondCapture, thirdCapture)

    constructor(
        firstCapture: Any?,
        secondCapture: Any?,
        thirdCapture: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, firstCapture, secondCapture, thirdCapture)

    /**
     * Fixes kind 18 and puts the store in thirdCapture, leaving both other slots null.
     */
    constructor(store: k4.z_2, completion: Continuation<*>?) : this(18, null, null, store)

    /**
     * Fixes kind 19, with the store in secondCapture and the update block in thirdCapture.
     */
    constructor(
        store: k4.z_2,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(19, null, store, block)

    /**
     * Passes the untyped call on to invoke; the cast fails unless the second argument is a
     * Continuation.
     */
    override fun j(receiver: Any?, completion: Any?): Any? = invoke(receiver, completion as Continuation<Any?>)

    operator fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        // Wrapping execute in a receiver lambda makes the receiver its this, so it can be started
        // directly with the given completion.
        val body: suspend Any?.() -> Any? = { execute(this) }
        // Returns the body's result if it finishes without suspending, or COROUTINE_SUSPENDED, in
        // which case completion is resumed later with that result.
        return body.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    /**
     * Used by kinds 1 and 2: it loads 40 items through the model's scope and publishes the list
     * into entries.
     */
    private suspend fun refreshList(model: MainViewModel, entries: MutableState<List<*>?>) {
        // The first load, while entries is still null, runs at once; every later refresh waits 450
        // ms first.
        if (entries.value != null) {
            delay(450L)
        }
        val list = model.scope.loadItems(40)
        entries.value = list
    }

    private suspend fun execute(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 runs only for a pinned entry: it slides a negative offset back to zero,
                // then pulses the scale.
                val offset = thirdCapture as MutableFloatState
                if (!(firstCapture as ClipEntry).pinned) {
                    return Unit
                }
                if (offset.floatValue < 0f) {
                    animateFloatStateTo(offset, 0f)
                }
                val scale = secondCapture as Animatable<Float, AnimationVector1D>
                // A stiff, critically damped spring takes the scale to 1.04, then a soft spring
                // (damping 0.5, stiffness 200) settles it at 1 with a bounce.
                scale.animateTo(1.04f, spring(dampingRatio = 1f, stiffness = 10000f))
                scale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
            }
            1 -> refreshList(secondCapture as MainViewModel, thirdCapture as MutableState<List<*>?>)
            2 -> {
                // Kind 2 reruns refreshList each time the lifecycle reaches RESUMED and cancels it
                // when the lifecycle drops below that state; after the first load each pass waits
                // the 450 ms.
                val model = secondCapture as MainViewModel
                val entries = thirdCapture as MutableState<List<*>?>
                (firstCapture as Lifecycle).repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    refreshList(model, entries)
                }
            }
            3 -> {
                val holder = firstCapture as c0.y_2
                // holder.e(false) sits in finally, so it runs whether animateTo completes or is
                // cancelled, while k becomes true only on normal completion.
                try {
                    holder.p.animateTo(
                        0f,
                        secondCapture as AnimationSpec<Float>,
                        block = c0.w_2(thirdCapture as f2.d_2, holder, 1) as Animatable<Float, AnimationVector1D>.() -> Unit,
                    )
                    holder.k.value = true
                } finally {
                    holder.e(false)
                }
            }
            4 -> {
                val target = secondCapture as Ref.ObjectRef<Any?>
                // The value goes into the shared ObjectRef, where the holder of that ref reads it
                // after this body ends.
                target.element = (thirdCapture as c5.m_2).a()
            }
            5 -> {
                // Kind 5 runs the block in the receiver scope, and runCatching turns any exception
                // into a failed result that is passed on instead of thrown here.
                val scope = receiver as CoroutineScope
                val block = thirdCapture as suspend CoroutineScope.() -> Any?
                val result = runCatching { block(scope) }
                // The result goes to a CompletableDeferred, or (runBlocking's) to the blocking coroutine itself.
                val deferred = secondCapture
                if (deferred is CompletableDeferred<*>) (deferred as CompletableDeferred<Any?>).completeWith(result)
                else (deferred as Continuation<Any?>).resumeWith(result)
            }
            6 -> {
                // Kind 6 queues a request and suspends only when bounds exist and inView.l1
                // rejects them; otherwise it returns at once.
                val node = firstCapture as d0.h_2
                val inView = node.t
                val rectProvider = d0.f_2(node, secondCapture as u2.g1_2, thirdCapture as a2.c0_2)
                // The provider is called here and again inside the suspension, so the queued
                // request is checked against bounds read later than these.
                val bounds = rectProvider.invoke() as Rect?
                if (bounds != null && !inView.l1(bounds)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = u.z_2(rectProvider, continuation)
                        val queue = inView.x_3
                        val requests = queue.a
                        // If the bounds are gone by the time the request would be queued, the
                        // caller resumes at once and nothing is added.
                        val requestBounds = rectProvider.invoke() as Rect?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                            return@suspendCancellableCoroutine
                        }
                        // The cancellation handler, built from the queue and this request, is
                        // attached before the request is inserted.
                        continuation.invokeOnCancellation(m.k1_2(10, queue, request) as (Throwable?) -> Unit)
                        // Insert after the newest request that contains this one; newer requests
                        // that do not overlap cancel the older ones.
                        var added = false
                        // Walks from newest to oldest. For example, with the newest at
                        // (0,0,100,100) and this request at (10,10,50,50), the intersection equals
                        // this request's bounds, so it is inserted just after, at index + 1.
                        for (index in requests.size - 1 downTo 0) {
                            // Requests whose provider now returns null are skipped; they are
                            // neither containers nor cancelled.
                            val current = (requests.content[index] as u.z_2).a.invoke() as Rect? ?: continue
                            val intersection = requestBounds.intersect(current)
                            if (intersection == requestBounds) {
                                requests.add(index + 1, request)
                                added = true
                                break
                            }
                            // Reached when this request is not inside current; if current is not
                            // inside this request either, every request from index to the newest
                            // is cancelled and the walk goes on to older ones.
                            if (intersection != current) {
                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                for (j in requests.size - 1 downTo index) {
                                    (requests.content[j] as u.z_2).b.cancel(cause)
                                }
                            }
                        }
                        // If no request contains this one, it becomes the oldest, at index 0.
                        if (!added) {
                            requests.add(0, request)
                        }
                        if (!inView.A) {
                            inView.m1(0L)
                        }
                    }
                }
            }
            7 -> {
                // Kinds 7 and 8 read the editor state once, at start, and pass that value and
                // secondCapture to the same kind-7 TransactionBlock inside one database
                // transaction; kind 7 passes secondCapture first and kind 8 passes it second.
                val scope = receiver as SettingsRepository
                val action = (thirdCapture as State<EditorState>).value.action
                AppDatabase.getInstance(scope.context).withTransaction(
                    TransactionBlock(secondCapture, action, null, 7) as suspend () -> Any?,
                )
            }
            8 -> {
                val scope = receiver as SettingsRepository
                val trigger = (thirdCapture as State<EditorState>).value.trigger
                AppDatabase.getInstance(scope.context).withTransaction(
                    TransactionBlock(trigger, secondCapture, null, 7) as suspend () -> Any?,
                )
            }
            9 -> {
                val items = thirdCapture as SnapshotStateList<InstalledApp>
                // The app list is built on Dispatchers.IO, and the result is added back in the
                // caller's context.
                val loaded = withContext(
                    Dispatchers.IO,
                    ValueBlock(firstCapture as Context, secondCapture as List<*>, null, 12)
                        as suspend CoroutineScope.() -> Iterable<InstalledApp>,
                )
                // Only packages not already in items are added; for example, items {a, b} with
                // loaded {b, c} adds just c.
                items.addAll(loaded.filter { entry -> items.none { it.packageName == entry.packageName } })
            }
            10 -> {
                val state = thirdCapture as State<FlowPrefs>
                // hideInFullscreen and hideOnLockScreen are saved as the first and second
                // booleans, together with the string list in secondCapture.
                val enabled = state.value.hideInFullscreen
                val notify = state.value.hideOnLockScreen
                (receiver as SettingsRepository).saveBoolsAndList(enabled, notify, secondCapture as List<String>)
            }
            11 -> {
                val viewModel = secondCapture as AppViewModel
                val action = thirdCapture as FlowMode
                val environment = ActionContext(viewModel.b, OverlayService.instance)
                // A failed run becomes an unsuccessful ActionResult whose output is the exception
                // message, or the exception's simple class name when there is no message.
                val result = runCatching { OutputModeController.runForId(environment, action.id) }
                    .getOrElse { error -> ActionResult(false, error.message ?: error.javaClass.simpleName) }
                val testResults = viewModel.shizukuStatus as MutableStateFlow<Map<Long, Any?>>
                // The finished state stays under the action id for 2600 ms and is then removed;
                // update retries on contention, so concurrent changes for other ids are kept.
                testResults.update { it + (action.id to FinishedState(result.ok, result.output)) }
                delay(2600L)
                testResults.update { it - action.id }
            }
            // Kinds 12 and 13 store an enum's name under the key o4.d_2 returns, built from
            // another enum's name in kind 12 and from a plain string in kind 13.
            12 -> (firstCapture as AppViewModel).prefsRepository
                .putValue(o4.d_2((secondCapture as Enum<*>).name), (thirdCapture as Enum<*>).name)
            13 -> (firstCapture as AppViewModel).prefsRepository
                .putValue(o4.d_2(secondCapture as String), (thirdCapture as Enum<*>).name)
            14 -> {
                val scope = receiver as SettingsRepository
                // The overlay state is read and cast once, at start, so the side saved is the one
                // current when the coroutine began.
                val mode = (secondCapture as AppViewModel).overlayState.value as EdgeSide
                val callback = SafeCallWrapper(thirdCapture as t9.l_2, 0)
                // The handle style of the side being edited goes through the callback, in the settings
                // edit that keeps mirrored handles in step (FlowEffectJob kind 3).
                AppSettingsKt.getDataStore2(scope.context)
                    .edit(FlowEffectJob(scope, mode, callback, null, 3) as suspend (MutablePreferences) -> Unit)
            }
            15 -> (secondCapture as f1.z1_2).f(receiver as CoroutineScope, thirdCapture as f1.d_2)
            16 -> {
                val producer = receiver as ProduceStateScope<Any?>
                val context = secondCapture as CoroutineContext
                val flow = thirdCapture as Flow<Any?>
                // An empty context collects in the producer's own context; any other context, such
                // as a dispatcher, is switched to with withContext, and each emission overwrites
                // producer.value.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) {
                        flow.collect { producer.value = it }
                    }
                }
            }
            // Kind 17 starts produceImpl in the receiver scope and forwards every element to the
            // collector until the channel ends.
            17 -> (secondCapture as FlowCollector<Any?>)
                .emitAll((thirdCapture as ChannelFlow<Any?>).produceImpl(receiver as CoroutineScope))
            18 -> {
                val collector = receiver as FlowCollector<Any?>
                val store = thirdCapture as k4.z_2
                // The start state is computed in store.h's coroutine context before anything is
                // emitted.
                val startState = withContext(
                    store.h.coroutineContext,
                    k4.o_2(store, null, 1) as suspend CoroutineScope.() -> k4.i0_2,
                )
                // Only a c_2 state emits its value and goes on to the update stream; k0_2 raises
                // an error, c0_2 rethrows its stored exception, and a0_2 ends the body without
                // emitting.
                when (startState) {
                    is k4.c_2 -> collector.emit(startState.b)
                    is k4.k0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is k4.c0_2 -> throw startState.b
                    is k4.a0_2 -> return Unit
                }
                val updates = b1.q_2(4, store.l.a, PredicateBlock(2, null, 3))
                if (collector is ha.x0) {
                    throw collector.f
                }
                updates.collect(c5.i_2(Ref.BooleanRef(), a1.b_2(collector, 11), ValueBlock(startState, null, 6)))
            }
            19 -> {
                val scope = receiver as CoroutineScope
                val store = secondCapture as k4.z_2
                // The block and ack travel together in the message, and this call suspends until
                // ack is completed, returning its value or rethrowing its failure.
                val ack = CompletableDeferred<Any?>()
                val message = k4.b0_2(thirdCapture as suspend (Any?) -> Any?, ack, store.l.b(), scope.coroutineContext)
                val actor = store.p
                val sent = (actor.h as ga.e_2).q(message)
                // A closed result throws its stored cause, or ga.o_2 with a closed-channel message
                // when the cause is null.
                if (sent is ga.j_2) {
                    throw sent.a ?: ga.o_2("Channel was closed normally")
                }
                // Each successful send increments actor.i; for example, three sends made before
                // the counter returns to 0 launch only one k4.d_2 block, the one from the first
                // send.
                check(sent !is ga.k_2)
                // Start the consumer only for the first pending message.
                if ((actor.i as AtomicInteger).getAndIncrement() == 0) {
                    (actor.f as CoroutineScope).launch(block = k4.d_2(actor, null, 2) as suspend CoroutineScope.() -> Unit)
                }
                return ack.await()
            }
            20 -> {
                val value = secondCapture as m.j1_2
                // snapshotFlow re-reads the lambda after relevant snapshot changes and emits a
                // value only when it differs from the previous one.
                snapshotFlow(l.w_2(0, value) as () -> Any?)
                    .collect(c5.i_2(receiver as ProduceStateScope<*>, value, thirdCapture as MutableState<*>, 5))
            }
            21 -> {
                val node = secondCapture as n0.j_2
                // node.w runs before a(node), and node.x runs exactly once afterwards, whether w
                // or a throws or not; any error is rethrown after x.
                try {
                    node.w?.invoke()
                    (thirdCapture as o0.e_2).a(node)
                } catch (error: Throwable) {
                    node.x?.invoke()
                    throw error
                }
                node.x?.invoke()
            }
            // Kinds 22 and 23 pass their second value to firstCapture.b, then dispose the optional
            // handle; a null handle is skipped, and if b throws, the handle is not disposed.
            22 -> {
                (firstCapture as w.j_2).b(secondCapture as w.k_2)
                (thirdCapture as DisposableHandle?)?.dispose()
            }
            23 -> {
                (firstCapture as w.j_2).b(secondCapture as w.h_2)
                (thirdCapture as DisposableHandle?)?.dispose()
            }
            24 -> {
                val node = firstCapture as s0.u_2
                val handler = thirdCapture as o.n_2
                t4.k_2.e(secondCapture as p2.y_2, s0.j_2(node, handler), s0.k_2(node, handler))
            }
            25 -> {
                // A null pending value animates progress to 1 over 320 ms and clears shown only
                // afterwards; a non-null one is assigned to shown first, then progress falls to 0
                // over 420 ms.
                val shown = thirdCapture as MutableState<ScreenDestination?>
                val pending = (firstCapture as MutableState<ScreenDestination?>).value
                val progress = secondCapture as Animatable<Float, AnimationVector1D>
                if (pending == null) {
                    progress.animateTo(1f, tween(durationMillis = 320, easing = Motion.easing))
                    shown.value = null
                } else {
                    shown.value = pending
                    progress.animateTo(0f, tween(durationMillis = 420, easing = Motion.easing))
                }
            }
            // Kind 26 stores the thirdCapture string as it is, under the key built from
            // secondCapture.
            26 -> (firstCapture as SettingsRepository)
                .putValue(o4.d_2(secondCapture as String), thirdCapture as String)
            27 -> {
                val store = firstCapture as SettingsRepository
                val mode = (thirdCapture as Enum<*>).name
                // This branch returns the write's result instead of Unit.
                return store.putValue(o4.d_2(secondCapture as String), mode)
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // cancel is never reached.
            28 -> {
                (firstCapture as suspend (Any?) -> Any?)(secondCapture)
                (thirdCapture as CoroutineScope).cancel(u.a_2())
            }
            else -> {
                // Every kind not listed above, negative ones included, lands here; it collects
                // distinct values of the lambda into a collector that shares a fresh ObjectRef.
                val latest = Ref.ObjectRef<Any?>()
                snapshotFlow(secondCapture as () -> Any?)
                    .collect(c5.i_2(latest, receiver as CoroutineScope, thirdCapture, 6))
            }
        }
        // Reached by every branch that does not return early; kind 18 returns Unit on an a0_2
        // state, and kinds 19 and 27 return their own results.
        return Unit
    }
}
