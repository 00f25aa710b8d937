// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.effects

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.files2.FinishedDownload
import app.indication.ModeA
import app.indication.ModeB
import app.indication.ModeC
import app.indication.ModeD
import app.indication.PanelHolder
import app.indication.PanelState
import app.indication.defaultPanelSpec
import app.clipboard.BatteryLevels
import app.clipboard.Destination
import app.clipboard.DisplayMode
import app.clipboard.DrawerAnimation
import app.clipboard.EdgeSide
import app.clipboard.ExecutionMode
import app.clipboard.FlowPrefs
import app.clipboard.HandleStyle
import app.clipboard.ModeSessionState
import app.clipboard.SettingKeys
import app.clipboard.SettingsRepository
import app.clipboard.ThemeMode
import app.clipboard.ThemeMode2
import app.clipboard.TriggerSource
import app.clipboard.AppSettingsKt.parseFloatMap
import app.clipboard.AppSettingsKt.splitNonEmptyLines as parseStringList
import app.clipboard.AppSettingsKt.parseStringMap
import app.clipboard.AppSettingsKt.pullZonesKey
import app.clipboard.AppSettingsKt.resolveTargetEnums as toStringSet
import app.settings.AppViewModel
import telvitor.support.AppUiHelpers
import com.norlavik.telvitor.overlay.OverlayService
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import s0.f_2
import u2.l_2
import z0.o7_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Implements one FlowCollector whose emit runs one of a dozen unrelated behaviours, chosen by tag:
 * interaction remapping and panel feedback, update detection, skip-first, take-while and
 * first-match filtering, start-once sharing, offset animation, turning a Preferences snapshot into
 * FlowPrefs, download de-duplication and press counting. What next and data hold depends on the
 * tag: a downstream collector, a predicate, a shared Ref, a scope, a holder or an Animatable.
 * Every branch casts them unchecked, so a tag built with the wrong objects fails with
 * ClassCastException on its first emit. Tags 4 and 5 end collection early by throwing
 * AbortFlowException with this collector as its owner, which is how kotlinx.coroutines lets the
 * enclosing operator recognise its own abort. The run method re-enters emit with an explicit
 * continuation, and invokeStart serves tag 6.
 */
class SuspendStep : FlowCollector<Any?> {
    /**
     * Selects the emit branch; 0 to 10 have their own branches and any other value falls to the
     * press-counting branch at the end.
     */
    val tag: Int
    /**
     * Downstream collector for tags 0, 2, 3, 4, 8 and 6 (via invokeStart), but the state or target
     * object for tags 1, 5, 7, 9, 10 and the last branch.
     */
    val next: Any?
    val data: Any?

    constructor(tag: Int, next: Any?, data: Any?) {
        this.tag = tag
        this.next = next
        this.data = data
    }

    /**
     * Takes the same three values in reverse order, with narrower types for data and next, and
     * stores them as the first constructor does, so either one can build any tag.
     */
    constructor(data: Serializable, next: FlowCollector<Any?>, tag: Int) {
        this.tag = tag
        this.data = data
        this.next = next
    }

    // Emits START once, as soon as there is at least one subscriber
    suspend fun invokeStart(i: Int) {
        // i is the current subscriber count, so zero or a negative count does nothing.
        if (i > 0) {
            // The shared BooleanRef is set and never cleared here, so START goes out at most once
            // per ref, even if the count falls to 0 and rises again.
            val h = data as Ref.BooleanRef
            if (!h.element) {
                h.element = true
                (next as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /** emit, under the name its continuation class re-enters it by (with the continuation passed explicitly). */
    @Suppress("UNCHECKED_CAST")
    fun run(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Dispatches on tag; each branch reads value, next and data under its own types.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> { // Shifts press positions by the current offset and remaps their release/cancel
                // Holds the presses map and the offset source that this branch reads on every
                // Press.
                val h = data as SubscriptionState
                // Maps each incoming press to the shifted press sent downstream, so later Release
                // and Cancel events can point at the object the downstream saw.
                val g = h.presses
                val t = value as Interaction
                val c = (next) as FlowCollector<Any?>
                val emitInput = when (t) {
                    is PressInteraction.Press -> {
                        // The offset is read at press time, so a press at (10, 20) with offset (5,
                        // -3) goes out as a press at (15, 17); a later change of offset does not
                        // move it.
                        val pos = (h.offset() as Offset)
                        val newOffset = t.pressPosition + pos
                        val newEvent = PressInteraction.Press(newOffset)
                        // Keyed by the incoming press, because the incoming Release and Cancel
                        // carry that object in their press field.
                        g[t] = newEvent
                        newEvent
                    }
                    is PressInteraction.Release -> {
                        // Removing the entry keeps the map from growing; a Release whose press was
                        // never recorded is passed on unchanged.
                        val original = g.remove(t.press) as PressInteraction.Press?
                        if (original != null) PressInteraction.Release(original) else t
                    }
                    is PressInteraction.Cancel -> {
                        // Same lookup as for Release, so each recorded press is closed by exactly
                        // one of Release or Cancel.
                        val original = g.remove(t.press) as PressInteraction.Press?
                        if (original != null) PressInteraction.Cancel(original) else t
                    }
                    else -> t
                }
                // Every interaction is forwarded; only the three press kinds are rebuilt.
                c.emit(emitInput)
            }
            1 -> {
                // Animations are launched in this scope so emit returns at once rather than
                // suspending until they end.
                val h = data as CoroutineScope
                val t = value as Interaction
                val g = next as PanelHolder
                // Holds the focus flag; its value is read before the update so a change can be
                // detected further down.
                val tempDragging = g.focusedState
                // Presses go to handlePress once the holder is ready and are queued before that;
                // they then reach the else branch below and return, so they never enter the
                // interactions list.
                if (t is PressInteraction) {
                    if (g.isReady) {
                        g.handlePress(t)
                    } else {
                        g.pendingPresses.add(t)
                    }
                }
                // Snapshot of the focus flag before this event, compared against the new value in
                // the ModeD case.
                val wasDragging = tempDragging.value as Boolean
                // Ordered list of open interactions; the last one added decides which feedback is
                // shown.
                val h3 = g.interactions
                when (t) {
                    is HoverInteraction.Enter -> h3.add(t)
                    is FocusInteraction.Focus -> {
                        h3.add(t)
                        // Any Focus turns the flag on immediately.
                        tempDragging.value = true
                    }
                    is FocusInteraction.Unfocus -> {
                        h3.remove(t.focus)
                        // The flag is cleared only when no other Focus remains, so two overlapping
                        // focuses need two Unfocus events.
                        val isAnyDragging = h3.any { it is FocusInteraction.Focus }
                        if (!isAnyDragging) {
                            tempDragging.value = false
                        }
                    }
                    is HoverInteraction.Exit -> h3.remove(t.enter)
                    is DragInteraction.Stop -> h3.remove(t.start)
                    is DragInteraction.Start -> h3.add(t)
                    is DragInteraction.Cancel -> h3.remove(t.start)
                    else -> return
                }
                // Newest interaction still open, or null once every one has ended.
                val newAction = h3.lastOrNull()
                // Styles are read on each event, so a configuration change takes effect at the
                // next interaction.
                val nextState = g.config() as PanelState
                val modeA = nextState.focusStyle
                // Work below runs only when the active interaction changes; a Hover Enter arriving
                // under an open Focus leaves Focus... rather, the newest entry, in charge only if
                // it is now last.
                if (newAction != g.currentInteraction) {
                    if (newAction != null) {
                        if (newAction is HoverInteraction.Enter) {
                            val b2 = (nextState.hoverStyle is ModeA)
                            // Hover shows 0.08 opacity only when hoverStyle is ModeA; any other
                            // style animates to 0.
                            val targetAlpha = if (b2) 0.08f else 0.0f
                            h.launch { g.animateOpacity(targetAlpha, defaultPanelSpec) }
                        } else if (newAction is FocusInteraction.Focus) {
                            // Focus shows 0.1 when focusStyle is ModeB, over a 45 ms linear tween
                            // with no delay.
                            val b3 = (modeA is ModeB)
                            val opacityTarget = if (b3) 0.1f else 0.0f
                            val finalEasing = TweenSpec<Float>(45, 0, LinearEasing)
                            h.launch { g.animateOpacity(opacityTarget, finalEasing) }
                        } else if (newAction is DragInteraction.Start) {
                            // Drag shows 0.16 when dragStyle is ModeC, with the same 45 ms tween.
                            val b4 = (nextState.dragStyle is ModeC)
                            val opacityTarget = if (b4) 0.16f else 0.0f
                            val finalEasing = TweenSpec<Float>(45, 0, LinearEasing)
                            h.launch { g.animateOpacity(opacityTarget, finalEasing) }
                        } else {
                            h.launch { g.animateOpacity(0.0f, defaultPanelSpec) }
                        }
                    } else {
                        // Nothing is left open: the icon animation spec depends on what just
                        // ended.
                        val baseEasing = g.currentInteraction
                        if (baseEasing !is HoverInteraction.Enter) {
                            // True only when the previous interaction was a Drag Start; a previous
                            // Focus gives false, so ending a drag uses a 150 ms linear tween and
                            // ending a focus uses defaultPanelSpec.
                            val compose = if (baseEasing !is FocusInteraction.Focus) baseEasing is DragInteraction.Start else false
                            val animArgs = if (compose) TweenSpec<Float>(150, 0, LinearEasing) else defaultPanelSpec
                            h.launch { g.animateIcon(animArgs) }
                        } else {
                            h.launch { g.animateIcon(defaultPanelSpec) }
                        }
                    }
                    // Under ModeD focus, toggleEnabled runs only when the focus flag flipped
                    // during this event; any other focus style calls refreshState on every change
                    // of active interaction.
                    if (modeA is ModeD) {
                        val didDragChange = wasDragging != (tempDragging.value as Boolean)
                        if (didDragChange) {
                            // The enabled state follows whether the newest interaction is a Focus,
                            // so losing the last Focus passes false.
                            val draggingNow = newAction is FocusInteraction.Focus
                            h.launch { g.toggleEnabled(draggingNow, nextState) }
                        }
                    } else {
                        h.launch { g.refreshState() }
                    }
                    // Recorded last so the next event compares against the interaction now shown.
                    g.currentInteraction = newAction
                }
            }
            2 -> { // True when the app was updated since the stored version code
                // A missing preferences value makes the result false.
                val h = value as FlowPrefs?
                val c = next as FlowCollector<Any?>
                val g = data as AppViewModel
                // Needs all three: stored prefs, an install that has been updated since first
                // install, and a seen version below the current one; with whatsNewSeen 41 and
                // versionCode 42 it emits true, and once 42 is stored it emits false.
                val hasBeenUpdated = (h != null) && (g.packageInfo.lastUpdateTime != g.packageInfo.firstInstallTime) && (h.whatsNewSeen < g.packageInfo.longVersionCode)
                c.emit(hasBeenUpdated)
            }
            3 -> { // Skips the first value
                // The IntRef persists across emits, so only the first value of the whole
                // collection is dropped: a, b, c arrive as b, c.
                val h = data as Ref.IntRef
                val c = next as FlowCollector<Any?>
                if (h.element >= 1) {
                    c.emit(value)
                } else {
                    h.element++
                }
            }
            4 -> { // Passes values on while the predicate holds
                val h5 = next as FlowCollector<Any?>
                // The predicate may suspend, so each value waits for it before moving on.
                val predicate = data as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    h5.emit(value)
                } else {
                    // The first failing value is not forwarded, and the abort stops upstream from
                    // delivering anything after it.
                    throw AbortFlowException(this)
                }
            }
            5 -> { // Keeps the first value matching the predicate
                // Here next holds the predicate and data holds the result, the reverse of tag 4;
                // nothing is ever emitted downstream.
                val predicate = next as suspend (Any?) -> Boolean
                // Non-matching values are dropped silently; if none matches, the ObjectRef keeps
                // whatever it held before.
                if (predicate(value)) {
                    (data as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // The value is a subscriber count, handed to invokeStart.
                invokeStart((value as Number).toInt())
            }
            7 -> { // Animates vertical moves, snaps otherwise
                val t = value as Offset
                val g = next as f_2
                // Same rule as tag 9, applied to g.A instead of an Animatable held directly in
                // next.
                val h6 = g.A
                val pos = h6.value
                // Both offsets must be specified before their y values are compared; otherwise the
                // new value is snapped.
                if (pos.isSpecified && t.isSpecified) {
                    val a1 = h6.value.y
                    val a2 = t.y
                    if (a1 != a2) {
                        val h3 = data as CoroutineScope
                        // Launched, so emit returns while the animation runs and the next emission
                        // can reach the same target.
                        h3.launch { g.A.animateTo(t) }
                        return
                    }
                }
                // Reached when either offset is unspecified or only x changed; snapTo suspends
                // inside emit.
                h6.snapTo(t)
            }
            8 -> {
                // Passed to readSettings for the two handle-style reads.
                val h = data as SettingsRepository
                val t = value as Preferences
                // Enum settings are stored by name; a missing or unknown name keeps the default,
                // because valueOf throws IllegalArgumentException and that is swallowed.
                val startSideName = t[SettingKeys.edgeSideKey] as? String
                var startSideVal: EdgeSide = EdgeSide.RIGHT
                if (startSideName != null) {
                    try {
                        startSideVal = EdgeSide.valueOf(startSideName)
                    } catch (e: Throwable) {}
                }
                val h3 = HandleStyle()
                // Reads the primary handle style with a fresh HandleStyle as its fallback.
                val startPrefs = SettingsRepository.readSettings(h, t as o4.b_2, SettingKeys.emptySuffixKey, h3)
                val endSideName = t[SettingKeys.editedSideKey] as? String
                var endSideVal: EdgeSide = EdgeSide.RIGHT
                if (endSideName != null) {
                    try {
                        endSideVal = EdgeSide.valueOf(endSideName)
                    } catch (e: Throwable) {}
                }
                // Booleans are taken only when the stored value is a Boolean; a missing key or a
                // value of another type gives the default after else.
                var endPrefs = if (t[SettingKeys.bothEdgesKey] as? Boolean != null) (t[SettingKeys.bothEdgesKey] as Boolean) else false
                // Reads the left-side handle style with startPrefs as its fallback, where the
                // primary read used a fresh HandleStyle.
                val mirrorHandles = SettingsRepository.readSettings(h, t as o4.b_2, SettingKeys.leftSuffixKey, startPrefs)
                val mirrorBoolean = if (t[SettingKeys.handleMirrorKey] as? Boolean != null) (t[SettingKeys.handleMirrorKey] as Boolean) else true
                val hideFullScreen = if (t[SettingKeys.hideInFullscreenKey] as? Boolean != null) (t[SettingKeys.hideInFullscreenKey] as Boolean) else false
                val hideOnLock = if (t[SettingKeys.hideOnLockScreenKey] as? Boolean != null) (t[SettingKeys.hideOnLockScreenKey] as Boolean) else false
                val hiddenApps = parseStringList(t[SettingKeys.hiddenAppsKey] as? String ?: "")
                val showHints = if (t[SettingKeys.gestureHintsKey] as? Boolean != null) (t[SettingKeys.gestureHintsKey] as Boolean) else true
                // Integers are clamped after the default is applied: a stored 5 becomes 20, a
                // missing value gives 100.
                val handleOpacity = ((t[SettingKeys.gestureHintOpacityKey] as? Int) ?: 100).coerceIn(20, 100)
                val haptics = if (t[SettingKeys.hapticsKey] as? Boolean != null) (t[SettingKeys.hapticsKey] as Boolean) else true
                val hapticStrength = ((t[SettingKeys.hapticStrengthAliasKey] as? Int) ?: 70).coerceIn(10, 100)
                val onScreenshot = if (t[SettingKeys.screenshotIslandKey] as? Boolean != null) (t[SettingKeys.screenshotIslandKey] as Boolean) else false
                val onDownload = if (t[SettingKeys.downloadIslandKey] as? Boolean != null) (t[SettingKeys.downloadIslandKey] as Boolean) else false
                val isFolderDownloadEnabled = if (t[SettingKeys.downloadFolderIslandKey] as? Boolean != null) (t[SettingKeys.downloadFolderIslandKey] as Boolean) else false
                val folderDownloadDebounce = ((t[SettingKeys.screenshotIslandSecondsKey] as? Int) ?: 3).coerceIn(1, 10)
                // Unlike the two sides above, the default name is supplied before valueOf, so the
                // try alone covers unknown names.
                val downloadSideName = t[SettingKeys.screenshotIslandSideKey] as? String ?: "RIGHT"
                var downloadSideVal: EdgeSide = EdgeSide.RIGHT
                try {
                    downloadSideVal = EdgeSide.valueOf(downloadSideName)
                } catch (e: Throwable) {}
                val corner = ((t[SettingKeys.batteryWarnPercentKey] as? Int) ?: 30).coerceIn(5, 95)
                // The low level is clamped to at most the warning level, so it can never exceed
                // it: warning 30 with a stored low of 50 gives 30, and warning 10 with a stored 2
                // gives 5.
                val drawerOpacity = ((t[SettingKeys.batteryLowPercentKey] as? Int) ?: 20).coerceIn(5, corner)
                val batteryLevels = BatteryLevels(corner, drawerOpacity)
                val rangeStart = ((t[SettingKeys.pillLabelOpacityAliasKey] as? Int) ?: 59).coerceIn(20, 100)
                // Clamped to 120..400, with 240 when missing.
                val rangeEnd = ((t[SettingKeys.longSwipeDpKey] as? Int) ?: 240).coerceIn(120, 400)
                val rangeDuration = ((t[SettingKeys.holdMsKey] as? Int) ?: 350).coerceIn(200, 900)
                val pullZones = AppUiHelpers.parseBoundsString(t[pullZonesKey] as? String)
                val width = ((t[SettingKeys.drawerWidthKey] as? Int) ?: 340).coerceIn(200, 560)
                // Stored as a Float, clamped to 0.35..1.0, with 0.92 when missing.
                val heightFraction = ((t[SettingKeys.drawerHeightKey] as? Float) ?: 0.92f).coerceIn(0.35f, 1.0f)
                val perWidth = if (t[SettingKeys.drawerHeightPerTabKey] as? Boolean != null) (t[SettingKeys.drawerHeightPerTabKey] as Boolean) else false
                val perHeight = parseFloatMap(t[SettingKeys.drawerTabHeightsKey] as? String ?: "")
                val iconSize = ((t[SettingKeys.drawerBlurPercentKey] as? Int) ?: 50).coerceIn(0, 100)
                val appScale = ((t[SettingKeys.drawerOpacityPercentKey] as? Int) ?: 100).coerceIn(0, 100)
                val rowsPerScreen = if (t[SettingKeys.drawerDimEnabledKey] as? Boolean != null) (t[SettingKeys.drawerDimEnabledKey] as Boolean) else true
                val drawerAnimName = t[SettingKeys.drawerAnimationKey] as? String ?: "SLIDE"
                var drawerAnimVal: DrawerAnimation = DrawerAnimation.SLIDE
                try {
                    drawerAnimVal = DrawerAnimation.valueOf(drawerAnimName)
                } catch (e: Throwable) {}
                // Matched by name with find rather than valueOf, so an unknown name or missing key
                // gives FLOATING without an exception.
                val appPinnedSides = DisplayMode.values().find { it.name == t[SettingKeys.drawerStyleKey] as? String } ?: DisplayMode.FLOATING
                val enabledApps = if (t[SettingKeys.drawerAppsToastKey] as? Boolean != null) (t[SettingKeys.drawerAppsToastKey] as Boolean) else true
                val enabledActions = if (t[SettingKeys.drawerActionsToastKey] as? Boolean != null) (t[SettingKeys.drawerActionsToastKey] as Boolean) else true
                val enabledMedia = if (t[SettingKeys.mediaTailscaleButtonKey] as? Boolean != null) (t[SettingKeys.mediaTailscaleButtonKey] as Boolean) else true
                val enabledFiles = if (t[SettingKeys.mediaOpenInGalleryKey] as? Boolean != null) (t[SettingKeys.mediaOpenInGalleryKey] as Boolean) else false
                val fileUploaderSource = ((t[SettingKeys.drawerPaddingDpKey] as? Int) ?: 16).coerceIn(0, 32)
                val contentScale = ((t[SettingKeys.drawerTextPercentKey] as? Int) ?: 100).coerceIn(80, 140)
                val actionsList = parseStringList(t[SettingKeys.actionsOrderKey] as? String ?: "")
                val pinnedActions = parseStringList(t[SettingKeys.actionsHiddenKey] as? String ?: "")
                val unpinnedApps = parseStringList(t[SettingKeys.drawerAppsKey] as? String ?: "")
                val fileSourceFoldersName = t[SettingKeys.fileSourceKey] as? String ?: "FOLDERS"
                var fileSourceFolders: ExecutionMode = ExecutionMode.FOLDERS
                try {
                    fileSourceFolders = ExecutionMode.valueOf(fileSourceFoldersName)
                } catch (e: Throwable) {}
                val fileSourceExtensions = parseStringList(t[SettingKeys.fileFoldersKey] as? String ?: "")
                // A missing key gives defaultFolders, while a stored string, even a blank one, is
                // parsed and replaces the defaults.
                val fileSourceSizeMb = (t[SettingKeys.shellFoldersKey] as? String)
                    ?.let { parseStringList(it) } ?: FlowPrefs.defaultFolders
                val clipboardManagerEnabled = parseStringList(t[SettingKeys.fileExcludesKey] as? String ?: "")
                val pinnedClipCount = (if (t[SettingKeys.fileShowHiddenKey] as? Boolean != null) (t[SettingKeys.fileShowHiddenKey] as Boolean) else false)
                // An empty stored string is turned into null, the same as a missing key.
                val overlayVisible = (t[SettingKeys.pinFolderKey] as? String)?.takeIf { it.isNotEmpty() }
                val clipCounter = parseStringList(t[SettingKeys.pinnedCopiesKey] as? String ?: "")
                val leftHandedDrawer = parseStringList(t[SettingKeys.drawerShortcutsKey] as? String ?: "")
                val handleColor = (t[SettingKeys.drawerHiddenTabsKey] as? String)
                    ?.let { toStringSet(parseStringList(it)) } ?: FlowPrefs.defaultHiddenDrawerTabs
                val tabHandles = if (t[SettingKeys.serviceEnabledKey] as? Boolean != null) (t[SettingKeys.serviceEnabledKey] as Boolean) else false
                // Only a stored true gives true; missing or non-Boolean values give false.
                val flipTabDirection = (t[SettingKeys.premiumUnlockedKey] as? Boolean) == true
                val includeBackups = if (t[SettingKeys.clipboardCaptureKey] as? Boolean != null) (t[SettingKeys.clipboardCaptureKey] as Boolean) else true
                val pipeTimeoutName = t[SettingKeys.clipboardSourceKey] as? String ?: "DRAWER"
                var pipeTimeout: TriggerSource = TriggerSource.DRAWER
                try {
                    pipeTimeout = TriggerSource.valueOf(pipeTimeoutName)
                } catch (e: Throwable) {}
                // Stays null when unset; no default is applied.
                val optimizePipe = t[SettingKeys.mediaAppPackageKey] as? String
                val minimizeGapsName = t[SettingKeys.themeStyleKey] as? String ?: "SYSTEM"
                var minimizeGaps: ThemeMode2 = ThemeMode2.SYSTEM
                try {
                    minimizeGaps = ThemeMode2.valueOf(minimizeGapsName)
                } catch (e: Throwable) {}
                val minimizeEdgesName = t[SettingKeys.themeModeKey] as? String ?: "SYSTEM"
                var minimizeEdges: ThemeMode = ThemeMode.SYSTEM
                try {
                    minimizeEdges = ThemeMode.valueOf(minimizeEdgesName)
                } catch (e: Throwable) {}
                val disabledApps = parseStringList(t[SettingKeys.dismissedNoticesKey] as? String ?: "")
                // Names that match no Destination are dropped. Because the result is a set,
                // adding CLIPBOARD below cannot duplicate it.
                val compressedPasscode = disabledApps.mapNotNull { name -> Destination.values().find { it.name == name } }.toSet()
                val enabledManifest = if ((t[SettingKeys.clipboardNoticeDismissedKey] as? Boolean) == true) Destination.CLIPBOARD else null
                val executionModes = compressedPasscode + listOfNotNull(enabledManifest)
                val showTransformations = if (t[SettingKeys.sectionBehaviorExpandedKey] as? Boolean != null) (t[SettingKeys.sectionBehaviorExpandedKey] as Boolean) else false
                // Long settings default to 0 when missing or stored under another type.
                val offsetFraction = if (t[SettingKeys.rateDialogAtKey] as? Long != null) (t[SettingKeys.rateDialogAtKey] as Long) else 0L
                // Bundles the active id with two maps parsed from their stored strings.
                val dummyState = ModeSessionState(
                    if (t[SettingKeys.modeActiveIdKey] as? Long != null) (t[SettingKeys.modeActiveIdKey] as Long) else 0L,
                    parseStringMap(t[SettingKeys.modeBaselineKey] as? String ?: ""),
                    parseStringMap(t[SettingKeys.modeAppliedKey] as? String ?: "")
                )
                val initialOffsetX = if (t[SettingKeys.whatsNewSeenKey] as? Long != null) (t[SettingKeys.whatsNewSeenKey] as Long) else 0L
                // Arguments are matched only by position, so their order must follow the FlowPrefs
                // constructor; swapping two values of the same type still compiles but shifts
                // settings into the wrong fields.
                val prefs = FlowPrefs(
                    startSideVal,
                    endSideVal,
                    endPrefs,
                    startPrefs,
                    mirrorHandles,
                    mirrorBoolean,
                    hideFullScreen,
                    hideOnLock,
                    hiddenApps,
                    showHints,
                    handleOpacity,
                    haptics,
                    hapticStrength,
                    onScreenshot,
                    onDownload,
                    isFolderDownloadEnabled,
                    folderDownloadDebounce,
                    downloadSideVal,
                    batteryLevels,
                    rangeStart,
                    rangeEnd,
                    rangeDuration,
                    pullZones,
                    width,
                    heightFraction,
                    perWidth,
                    perHeight,
                    iconSize,
                    appScale,
                    rowsPerScreen,
                    drawerAnimVal,
                    appPinnedSides,
                    enabledApps,
                    enabledActions,
                    enabledMedia,
                    enabledFiles,
                    fileUploaderSource,
                    contentScale,
                    actionsList,
                    pinnedActions,
                    unpinnedApps,
                    fileSourceFolders,
                    fileSourceExtensions,
                    fileSourceSizeMb,
                    clipboardManagerEnabled,
                    pinnedClipCount,
                    overlayVisible,
                    clipCounter,
                    leftHandedDrawer,
                    handleColor,
                    tabHandles,
                    flipTabDirection,
                    includeBackups,
                    pipeTimeout,
                    optimizePipe,
                    minimizeGaps,
                    minimizeEdges,
                    executionModes,
                    showTransformations,
                    offsetFraction,
                    dummyState,
                    initialOffsetX
                )
                (next as FlowCollector<Any?>).emit(prefs)
            }
            9 -> { // Animates vertical moves, snaps otherwise
                val t = value as Offset
                // The Animatable itself is held in next, so no holder lookup is needed.
                val g = next as Animatable<Offset, AnimationVector2D>
                val pos = g.value
                // Both offsets must be specified before their y values are compared: from (0,
                // 100), a target of (40, 100) snaps, while (0, 160) animates.
                if (pos.isSpecified && t.isSpecified) {
                    val a2 = g.value.y
                    val a3 = t.y
                    if (a2 != a3) {
                        val h5 = data as CoroutineScope
                        // Launched so emit returns at once; a later animateTo or snapTo on this
                        // Animatable interrupts a running animation.
                        h5.launch { g.animateTo(t) }
                        return
                    }
                }
                // Snapping suspends inside emit.
                g.snapTo(t)
            }
            10 -> { // Ignores the same download again within 10 seconds
                val t = value as FinishedDownload
                val h5 = data as OverlayService
                // elapsedRealtime is monotonic and unaffected by changes to the wall clock, so the
                // 10-second window cannot be skewed by them.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val g = next as Ref.ObjectRef<Any?>
                // Null until the first download is seen; afterwards it holds the last name and the
                // time it was seen.
                val h1 = g.element as Pair<*, *>?
                if (h1 != null) {
                    val name = h1.first as String
                    val lastAt = (h1.second as Number).toLong()
                    // The same name 3 seconds later is dropped, but 12 seconds later it is shown
                    // again; a different name always passes.
                    if (name == t.name && elapsedRealtime - lastAt < 10_000L) return
                }
                // Recorded before the overlay check, so a download that could not be shown still
                // suppresses its repeats for 10 seconds.
                g.element = t.name to elapsedRealtime
                // The island is shown only while an overlay is active, using the current settings
                // cast to FlowPrefs.
                val activeIslandOverlay = OverlayService.activeOverlay(h5)
                if (activeIslandOverlay != null) {
                    val h3 = h5.island
                    h3.loadIconAndShow(t, activeIslandOverlay, h5.settingsState.value as FlowPrefs)
                }
            }
            else -> { // Tracks whether any press is still active
                val t = value as Interaction
                // Counts open presses: each Press adds one, and each Release or Cancel takes one
                // away.
                val h5 = next as Ref.IntRef
                if (t is PressInteraction.Press) {
                    h5.element++
                } else if (t is PressInteraction.Cancel) {
                    h5.element--
                } else if (t is PressInteraction.Release) {
                    h5.element--
                }
                // Press, Press, Release gives counts 1, 2, 1, so this stays true until both
                // presses end.
                val b5 = h5.element > 0
                val g = data as o7_2
                // g.w is updated, and l_2.o called, only when the state flips, so the example
                // above triggers once on the first press and again only when the count reaches 0.
                if (g.w != b5) {
                    g.w = b5
                    l_2.o(g)
                }
            }
        }
    }
}
