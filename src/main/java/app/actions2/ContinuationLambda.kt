/*
 * Runs one of many suspend bodies, chosen by an integer kind, through a single function type:
 * gesture, press and tap handlers, scroll mutation, drag start and stop, flow-to-state collection,
 * layout and device-status producers, snapshot notification draining, and overlay refresh and
 * settings saves. Each constructor packs its arguments into the item, captured and owner slots and
 * fixes the kind. invoke casts those slots back to the types its branch expects, and value carries
 * the argument of each call. Slot types must match the kind, or the casts in invoke throw.
 */
package app.actions2

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.BatteryManager
import android.os.PowerManager
import app.blocks.DragBlock
import app.blocks.ValueSink
import app.callbacks.ChannelForwarder
import app.clipboard.PillIndicator
import app.clipboard.AppSettingsKt.getDataStore2 as settingsStore
import app.collectors.ForwardingCollector
import app.compat.registerReceiverCompat
import app.controls.TapHandler
import app.controls.ToggleState
import app.files.DocumentCopyTask as SaveOrderEdit
import app.executors.DirectExecutor
import app.files2.MediaQuery
import app.files2.DownloadScanCoroutine
import app.foundation.ListenerRemover
import app.foundation.MutateBlock
import app.foundation.MutationPriority
import app.geometry.PointerOffset
import app.holders.ScopeHolder
import app.interaction.InteractionEvents
import app.motion.VelocityMath
import app.overlay2.BatteryStateReceiver
import app.overlay2.NetworkAvailabilityCallback
import app.overlay2.OverlayRefresher
import app.overlay2.PillFlagUpdater
import app.overlay2.PillStatus
import app.platform.SnapshotObserver
import app.platform.StateForwarder
import app.pointer.PointerChange
import app.pointer.PointerScope
import app.press.PressHandler
import app.readers.StateReader
import app.settings.NetworkCallbackTask
import app.snapshot.Snapshots
import app.state.CollectIntoState
import app.state.ProducedState
import app.state.SnapshotSource
import app.state.StateCollector
import app.state.observeSnapshots
import app.storage.editStore
import app.ticks.RefreshTick
import app.windowbackend.LayoutBackend
import app.windowinfo.LayoutInfoSource
import com.norlavik.telvitor.media.DownloadListener
import com.norlavik.telvitor.overlay.OverlayService
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Suspend block whose behaviour is chosen by [kind]; [value] is the argument it is invoked with. */
class ContinuationLambda(
    private val item: Any?,
    private val captured: Any?,
    private val owner: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Kind 9 keeps the block in captured and the job in owner, so the block starts only after the
     * job has finished.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(null, block, job, 9)

    /**
     * Kind 13 needs only the channel, which it keeps in owner; item and captured stay null.
     */
    constructor(channel: ReceiveChannel<Unit>) : this(null, null, channel, 13)

    /**
     * Kind 0 keeps the block in captured and the holder in owner.
     */
    constructor(holder: ScopeHolder, block: suspend (GestureScope, GestureEvent) -> Any?) : this(null, block, holder, 0)

    constructor(captured: Any?, owner: Any?, kind: Int) : this(null, captured, owner, kind)

    /**
     * The completion argument is dropped, so an instance built this way behaves the same as one
     * built with the four-argument form.
     */
    constructor(item: Any?, captured: Any?, owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) :
        this(item, captured, owner, kind)

    /**
     * The argument order differs from the slot order: tapScope goes to item, block to captured and
     * change to owner.
     */
    constructor(
        block: suspend (TapScope, PointerOffset) -> Any?,
        tapScope: TapScope,
        change: PointerChange,
    ) : this(tapScope, block, change, 8)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // holder.current is read when invoke runs, so the block receives whatever scope
                // the holder holds at that moment, not at construction.
                val holder = owner as ScopeHolder
                (captured as suspend (GestureScope, GestureEvent) -> Any?)(holder.current as GestureScope, value as GestureEvent)
            }
            1 -> {
                // value must be a Pair: first is the gesture event, and second is passed through
                // unchanged as the block's third argument.
                val pair = value as Pair<*, *>
                val holder = owner as ScopeHolder
                (captured as suspend (GestureScope, GestureEvent, Any?) -> Any?)(
                    holder.current as GestureScope,
                    pair.first as GestureEvent,
                    pair.second,
                )
            }
            2 -> {
                val inProgress = (captured as ScrollState).inProgress
                inProgress.value = true
                // inProgress is true only while the press block runs; the finally resets it even
                // if the block throws or is cancelled.
                try {
                    (owner as suspend (PressScope) -> Any?)(value as PressScope)
                } finally {
                    inProgress.value = false
                }
            }
            3 -> {
                val state = item as ScrollState
                val lock = state.mutationLock
                val scrollScope = state.scrollScope
                val priority = captured as MutationPriority
                // The three-argument constructor puts state in captured and the caller's block in
                // owner, which is the layout branch 2 reads back, so this instance runs the block
                // with the in-progress flag set.
                val body = ContinuationLambda(state, owner, 2)
                // coroutineScope suspends until MutateBlock, given the priority, lock and scroll
                // scope, has finished running the kind-2 body.
                coroutineScope(MutateBlock(priority, lock, body, scrollScope, null))
            }
            4 -> {
                val controller = captured as DragController
                // The drag start event from value and the node go to the controller wrapped in a
                // DragBlock of kind 11.
                controller.drag(DragBlock(11, value as DragStart, owner as DragNode))
            }
            5 -> {
                val node = captured as DragNode
                // Reverse direction flips the sign of both axes before one is chosen; for example,
                // a stop velocity of (0, 300) on a reversed vertical node gives a speed of -300.
                val velocity = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, (owner as DragStopped).velocity)
                // Only the component along the node's orientation is passed on; for a horizontal
                // node the y velocity is dropped.
                val speed = if (node.orientation == Orientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                node.onDragStopped(value as CoroutineScope, speed)
            }
            6 -> {
                val controller = captured as DragController
                // Same pattern as kind 4, but it passes a press event and a press gesture node and
                // builds the DragBlock with kind 12.
                controller.drag(DragBlock(12, value as PressEvent, owner as PressGestureNode))
            }
            7 -> {
                val node = captured as PressGestureNode
                // pressScope is set before the handler runs, and the handler gets the node's
                // lastEvent, not value.
                node.pressScope = value as PressScope
                (owner as suspend (PressEvent) -> Any?)(node.lastEvent)
            }
            8 -> {
                val change = owner as PointerChange
                (captured as suspend (TapScope, PointerOffset) -> Any?)(item as TapScope, PointerOffset(change.position))
            }
            9 -> {
                (owner as Job).join()
                (captured as suspend (CoroutineScope) -> Any?)(value as CoroutineScope)
            }
            10 -> {
                val state = owner as ProducedState
                val source = captured as Flow<Any?>
                val context = item as CoroutineContext
                // With an empty context the flow is collected directly in the caller's context;
                // any other context switches to it through withContext first.
                if (context == EmptyCoroutineContext) {
                    source.collect(StateCollector(state, 2))
                } else {
                    withContext(context, CollectIntoState(source, state, null, 1))
                }
            }
            11 -> {
                val source = captured as LayoutInfoSource
                val producer = value as ProducerScope<*>
                val forwarder = ChannelForwarder(4, producer)
                (source.backend as LayoutBackend).addListener(owner as Context, DirectExecutor(1), forwarder)
                // awaitClose suspends until the producer's channel closes, then ListenerRemover
                // runs. The listener therefore stays registered exactly as long as the flow is
                // collected.
                producer.awaitClose(ListenerRemover(6, source, forwarder))
            }
            12 -> {
                val scope = value as CoroutineScope
                val source = captured as SnapshotSource
                val changes = observeSnapshots(StateReader(source, 10))
                // Each value observed from the snapshot reader is handed to the sink in owner
                // through a ForwardingCollector bound to the calling scope.
                changes.collect(ForwardingCollector(9, owner as ValueSink, scope))
            }
            13 -> {
                (owner as ReceiveChannel<Unit>).consumeEach {
                    // The sent flag is cleared at the start of each received signal, before the
                    // global snapshot is checked.
                    SnapshotObserver.sent.set(false)
                    // Modified state is read under Snapshots.lock. A null or empty set means no
                    // apply notifications are sent for this signal.
                    val hasChanges = synchronized(Snapshots.lock) {
                        val modified = Snapshots.globalSnapshot.modified
                        modified != null && modified.isNotEmpty()
                    }
                    if (hasChanges) {
                        Snapshots.sendApplyNotifications()
                    }
                }
            }
            14 -> {
                val prefs = (item as OverlayService).prefsRepo
                // The two lists from captured and owner are written to the settings store of the
                // prefs context through a SaveOrderEdit of kind 6.
                editStore(settingsStore(prefs.context), SaveOrderEdit(captured as List<*>, owner as List<*>, null, 6))
            }
            15 -> {
                val service = owner as OverlayService
                val flags = value as Pair<*, *>
                val showDownloads = flags.first as Boolean
                val showMedia = flags.second as Boolean
                (captured as CoroutineScope).launch { OverlayRefresher(1, showDownloads, service).run() }
                // One ref holds the last value, and the collector shares it across every emission.
                val lastValue = Ref.ObjectRef<Any?>()
                // The download event flow takes part only when showDownloads is true.
                val downloads = DownloadListener.downloadEvents.takeIf { showDownloads }
                val mediaRepo = service.mediaRepo
                // Two scan flows, one driven by a media query and one by refresh ticks, are merged
                // and their null results dropped.
                val scans = merge(
                    flow(DownloadScanCoroutine(MediaQuery(0, null, mediaRepo), service, null)),
                    flow(DownloadScanCoroutine(RefreshTick(service, null, 3), service, null)),
                ).filterNotNull()
                // If both flags are false the list is empty, the merged flow emits nothing, and
                // collect returns at once.
                listOfNotNull(downloads, if (showMedia) scans else null)
                    .merge()
                    .collect(ForwardingCollector(10, lastValue, service))
            }
            16 -> {
                val indicators = owner as Set<PillIndicator>
                val context = captured as Context
                val producer = value as ProducerScope<*>
                val power = context.getSystemService(PowerManager::class.java)
                val battery = context.getSystemService(BatteryManager::class.java)
                // A single status object is seeded with the current power-save mode; the battery
                // receiver and both network callbacks update it.
                val status = ha.v0_2(PillStatus(127, power.isPowerSaveMode))
                val receiver = BatteryStateReceiver(status, battery, power)
                // Battery broadcasts are only needed when a battery-related indicator is shown
                val needsBattery = indicators.any { it in PillIndicator.batteryIndicators }
                if (needsBattery) {
                    // The filter covers battery changes and power-save mode changes.
                    val filter = IntentFilter("android.intent.action.BATTERY_CHANGED")
                    filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED")
                    context.registerReceiverCompat(receiver, filter)
                }
                val connectivity = context.getSystemService(ConnectivityManager::class.java)
                val wifiCallback = NetworkAvailabilityCallback(PillFlagUpdater(status, 0))
                    .takeIf { indicators.contains(PillIndicator.WIFI) }
                val wifi = wifiCallback?.let {
                    val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
                    Pair(request, it)
                }
                val vpnCallback = NetworkAvailabilityCallback(PillFlagUpdater(status, 1))
                    .takeIf { indicators.contains(PillIndicator.VPN) }
                val vpn = vpnCallback?.let {
                    // clearCapabilities removes the builder's default capabilities, which would
                    // otherwise keep a request from matching VPN networks.
                    val request = NetworkRequest.Builder().clearCapabilities()
                        .addTransportType(NetworkCapabilities.TRANSPORT_VPN).build()
                    Pair(request, it)
                }
                // Only the callbacks for indicators that are shown get registered, so with neither
                // WIFI nor VPN the list is empty and nothing is registered.
                val registrations = listOfNotNull(wifi, vpn)
                for (registration in registrations) {
                    connectivity.registerNetworkCallback(registration.first, registration.second)
                }
                // StateForwarder runs in its own child coroutine of the producer, which leaves
                // this body free to suspend in awaitClose.
                producer.launch(block = StateForwarder(status, producer, null, 8))
                // On close, the cleanup task gets needsBattery, the receiver, the connectivity
                // manager and every registered request and callback pair.
                producer.awaitClose { NetworkCallbackTask(needsBattery, producer as? ga.r_2<*>, ArrayList(registrations.map { f9.f_2(it.first, it.second) }), context, receiver, connectivity).invoke() }
            }
            else -> {
                // Any kind not matched above lands here: item must be a PointerScope, captured the
                // interaction events and owner the toggle that both handlers update.
                val toggle = owner as ToggleState
                (item as PointerScope).detectPresses(
                    onPress = PressHandler(captured as InteractionEvents, toggle, null, 1),
                    onTap = TapHandler(toggle, 3),
                )
            }
        }
    }
}
