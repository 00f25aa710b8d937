/*
 * Shows a floating island window beside an edge handle, holding a screenshot, a QR code or a
 * finished download. showOverlay sizes the island from the screen and the content, places it next
 * to the handle, and then creates or reuses one overlay ComposeView window that covers both. After
 * the window settles, it publishes content and then stateRef, which the Compose tree reads to
 * draw. dismiss only clears both states and hides the window, so a later showOverlay reuses it.
 * loadIconAndShow and updateIcon build the content and either show the island or, if it is already
 * up, replace only content.
 */
package app.overlay2

import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import com.norlavik.telvitor.overlay.OverlayService
import app.island.IslandContent
import app.island.IslandDownload
import app.island.IslandQr
import app.island.IslandShot
import app.island.IslandSpec
import app.island.IslandComponents as IslandTokens
import app.clipboard.FlowPrefs as ActionSettings
import app.clipboard.FlowPrefs as OverlaySettings
import app.clipboard.EdgeSide
import app.files2.FinishedDownload
import app.files2.MediaItem
import app.files2.MediaRepository
import app.clipboard.PillIndicator
import app.files2.scopeFor as queryOptions
import app.window.overlayWindowType
import app.window.setFlag
import app.window.updateLayoutIfChanged
import app.window.updatePosition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.min

/**
 * host, owner and params are set together, only after addView succeeds, and every later show or
 * dismiss reads them back.
 */
class OverlayHandleController(
    @JvmField val service: OverlayService,
    val wm: WindowManager,
    @JvmField val lifecycleOwner: LifecycleCoroutineScope,
    @JvmField val repo: MediaRepository,
    val settings: OverlaySettings?
) {
    var pill: OverlayHandle? = null
    var host: ComposeView? = null
    var owner: OverlayLifecycleOwner? = null
    var params: WindowManager.LayoutParams? = null
    val density: Float = service.resources.displayMetrics.density
    /**
     * While this or content is null, the Compose content returns early and draws nothing.
     */
    val stateRef = mutableStateOf<IslandSpec?>(null)
    @JvmField val content = mutableStateOf<IslandContent?>(null)

    /**
     * Returns the island height in dp before scaling; showOverlay passes the whole screen as
     * bounds.
     */
    fun computeHeight(bounds: android.graphics.Rect, contentValue: IslandContent): Float = when (contentValue) {
        is IslandShot -> {
            // The screen's own aspect ratio is used: a 1080x2400 screen gives about 2.22, which is
            // under the 2.4 cap.
            val ratio = bounds.height().toFloat() / bounds.width().toFloat()
            val clamped = min(ratio, 2.4f)
            120f + clamped * (72 - 2 * IslandTokens.gapTiny)
        }
        is IslandQr -> min(bounds.width() / density - 12f, 260f) + 66f
        is IslandDownload -> 190f + if (contentValue.summary != null) 32f else 0f
    }

    suspend fun showOverlay(contentValue: IslandContent, anchor: OverlayHandle, settingsSnapshot: ActionSettings): Boolean {
        val anchorRect = anchor.getScreenBounds()
        val side = anchor.edgeSide
        val metrics = wm.currentWindowMetrics.bounds
        val notchShift = if (anchor.pill.notch) 10f * density else 0f
        // Caps the island at 45% of the screen height in dp.
        val usableHeight = metrics.height() / density * 0.45f
        val widthScale = min(metrics.width(), metrics.height()) / density / 411f
        // With 1080x2400 px at density 2.625, widthScale is about 1.0, usableHeight is about 411
        // dp and a QR's 326 dp gives 1.26, so scale is coerced to 1.0.
        val scale = min(widthScale, usableHeight / computeHeight(metrics, contentValue)).coerceIn(0.6f, 1.0f)
        val shadowPad = 6f * density
        // A QR island uses the same width term as its height formula; every other island is 72 dp
        // wide.
        val width = (if (contentValue is IslandQr) min(metrics.width() / density - 12f, 260f) else 72f) * density * scale
        val height = computeHeight(metrics, contentValue) * density * scale
        // Centres the island on the anchor vertically, kept at least shadowPad inside the screen.
        val alignedY = (anchorRect.centerY() - height / 2f).coerceIn(
            metrics.top + shadowPad,
            metrics.bottom - height - shadowPad
        )
        // The island hugs the same screen edge as the handle, shadowPad in from it.
        val alignedX = if (side == EdgeSide.LEFT) {
            metrics.left + shadowPad
        } else {
            metrics.right - shadowPad - width
        }
        val windowRect = RectF(alignedX, alignedY, alignedX + width, alignedY + height)
        // On a notched handle the island drops shadowPad to sit flush on its edge, then grows by
        // notchShift above and below.
        if (notchShift > 0f) {
            windowRect.offsetTo(
                if (side == EdgeSide.LEFT) metrics.left.toFloat() else metrics.right - windowRect.width(),
                windowRect.top - notchShift
            )
            windowRect.bottom += notchShift * 2
            val screenPad = metrics.top - windowRect.top
            val bottom = metrics.bottom - windowRect.bottom
            // Pull the grown island back inside the screen vertically.
            windowRect.offset(0f, (if (screenPad < 0f) 0f else screenPad) + (if (bottom > 0f) 0f else bottom))
        }
        // The window spans the anchor and the island plus 16 dp on each side, which gives the
        // drawing room around both shapes.
        val windowPadding = 16 * density
        val windowBounds = Rect()
        val changeBounds = RectF(anchorRect)
        changeBounds.union(windowRect)
        changeBounds.inset(-windowPadding, -windowPadding)
        changeBounds.roundOut(windowBounds)
        // Trims the window to the screen, so no part of it lies off-screen.
        windowBounds.intersect(metrics)
        val liveHost = host
        if (liveHost != null) {
            // A host without params can't be moved, so the show reports failure.
            val currentParams = params ?: return false
            var changed = currentParams.updatePosition(windowBounds.left, windowBounds.top, windowBounds.width(), windowBounds.height())
            // Clearing FLAG_NOT_TOUCHABLE and restoring alpha to 1 undo what dismiss set on the
            // kept window.
            changed = changed or currentParams.setFlag(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, false)
            val alpha = currentParams.alpha == 1f
            if (!alpha) {
                currentParams.alpha = 1f
                changed = true
            }
            // Touches the window manager only when a position, flag or alpha change was recorded.
            wm.updateLayoutIfChanged(liveHost, currentParams, changed)
        } else {
            val compose = ComposeView(service)
            val overlayOwner = OverlayLifecycleOwner()
            compose.setContent {
                WavyTheme {
                    val state = stateRef.value ?: return@WavyTheme
                    val itemState = content.value ?: return@WavyTheme
                    OverlayIsland(spec = state, content = itemState, controller = this@OverlayHandleController)
                }
            }
            overlayOwner.attach(compose)

            // FLAG_NOT_TOUCH_MODAL lets touches outside the window reach the windows below, and
            // FLAG_NOT_FOCUSABLE keeps key input with the app underneath.
            val createdParams = WindowManager.LayoutParams(
                windowBounds.width(), windowBounds.height(),
                overlayWindowType(),
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                PixelFormat.TRANSLUCENT
            ).apply {
                gravity = Gravity.START or Gravity.TOP
                x = windowBounds.left
                y = windowBounds.top
                windowAnimations = 0
                setFitInsetsTypes(0)
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
            }
            // If addView throws, the new lifecycle owner is destroyed and nothing is stored, so
            // host stays null and the next call tries again.
            runCatching { wm.addView(compose, createdParams) }
                .onFailure {
                    overlayOwner.destroy()
                    return false
                }
            host = compose
            owner = overlayOwner
            params = createdParams
        }

        // If host is still null here, the show fails.
        val liveHostAfterShow = host ?: return false
        val windowSize = windowBounds.width()
        val windowSizeHeight = windowBounds.height()
        // Waits up to 300 ms, one frame at a time, until the window is attached and laid out at
        // the new size; on timeout it simply goes on.
        val settleReady = liveHostAfterShow.isAttachedToWindow && liveHostAfterShow.width == windowSize && liveHostAfterShow.height == windowSizeHeight
        if (!settleReady) withTimeoutOrNull(300L) {
            while (!(liveHostAfterShow.isAttachedToWindow && liveHostAfterShow.width == windowSize && liveHostAfterShow.height == windowSizeHeight)) {
                awaitFrame()
            }
        }
        // Let the resized window settle for a few frames before showing the island.
        repeat(3) { awaitFrame() }

        owner?.let { it.lifecycleRegistry.r(Lifecycle.State.RESUMED) }
        pill = anchor
        // content is set before stateRef, so the Compose tree has content the moment the spec
        // appears.
        content.value = contentValue
        // Converts screen coordinates into the window's own coordinates by subtracting its
        // top-left corner.
        val anchorArea = anchorRect.toComposeRect().translate(-windowBounds.left.toFloat(), -windowBounds.top.toFloat())
        val islandArea = windowRect.toComposeRect().translate(-windowBounds.left.toFloat(), -windowBounds.top.toFloat())
        val handleState = anchor.pill
        val palette = handleState.accentColors
        // A status copy is made only when the handle shows indicators; the three battery
        // indicators are then removed from it.
        val handleStatus = handleState.pillState.takeIf { it.enabledIndicators.isNotEmpty() }
        val status = handleStatus?.let { source ->
            PillRenderer(handleState.context).apply {
                enabledIndicators = source.enabledIndicators - PillIndicator.BATTERY_PERCENT - PillIndicator.BATTERY_TEMP -
                    PillIndicator.BATTERY_CURRENT
                status = source.status
                thresholds = source.thresholds
                copyFrom(source)
            }
        }
        // Display time is 60 s for a QR and screenshotIslandSeconds otherwise; the ninth argument
        // is 32 dp times scale for a QR and Float.MAX_VALUE otherwise.
        stateRef.value = IslandSpec(
            anchorArea, islandArea,
            ArrayList(palette.map { Color(it.toInt()) }),
            handleState.handleOpacity,
            if (contentValue is IslandQr) 60000L else settingsSnapshot.screenshotIslandSeconds * 1000L,
            settingsSnapshot.themeStyle,
            settingsSnapshot.haptics,
            status,
            if (contentValue is IslandQr) 32f * density * scale else Float.MAX_VALUE,
            notchShift,
            scale
        )
        return true
    }

    /** Hides the island: its states are cleared and the window is left in place, untouchable and transparent. */
    fun dismiss() {
        // Both states are cleared first, so the island disappears even when there is no window to
        // update.
        stateRef.value = null
        content.value = null
        val liveHost = host ?: return
        val currentParams = params ?: return
        // FLAG_NOT_TOUCHABLE plus alpha 0 turns the kept window into an invisible one that passes
        // every touch through.
        var changed = currentParams.setFlag(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, true)
        if (currentParams.alpha != 0f) {
            currentParams.alpha = 0f
            changed = true
        }
        wm.updateLayoutIfChanged(liveHost, currentParams, changed)
    }

    suspend fun loadIconAndShow(downloadItem: FinishedDownload, anchor: OverlayHandle, settingsValue: ActionSettings) {
        // Without an attached item, the download is looked up by name with the scope from the
        // current settings.
        val item = downloadItem.item ?: repo.findItemByName(downloadItem.name, queryOptions(settingsValue))
        // Requests a thumbnail 320 dp on a side, in pixels.
        val icon = item?.let { media -> repo.getThumbnail(media, (320f * density).toInt())?.asImageBitmap() }
        val copiedText = item?.let { media ->
            // The text that went to the clipboard (a text file's content), shown under the file's name.
            withContext(Dispatchers.IO) {
                // Reads back the first clip item's text only when copyToClipboard reports success;
                // otherwise the text is null.
                if (repo.copyToClipboard(media)) repo.toClipData(media).getItemAt(0).coerceToText(service).toString() else null
            }
        }
        val target = IslandDownload(downloadItem, icon, copiedText)
        // If an island is already shown, only its content changes and its size and position stay
        // as they were.
        if (stateRef.value != null) {
            content.value = target
            return
        }
        showOverlay(target, anchor, settingsValue)
    }

    suspend fun updateIcon(clip: MediaItem, anchor: OverlayHandle, settingsValue: ActionSettings) {
        // The thumbnail load starts at once in the lifecycle scope, so it runs while the island is
        // being shown.
        val iconJob = lifecycleOwner.async {
            repo.getThumbnail(clip, 0)?.asImageBitmap()
        }
        if (stateRef.value == null) {
            // A new island shows the screenshot without an icon first; if showing fails, the icon
            // is never awaited.
            if (!showOverlay(IslandShot(clip, null), anchor, settingsValue)) return
            val icon = iconJob.await()
            if (icon != null) {
                val currentShot = content.value as? IslandShot
                // The icon is applied only if the island still shows this same item, so a
                // screenshot that replaced it meanwhile is not overwritten.
                if (currentShot?.item == clip) content.value = IslandShot(clip, icon)
            }
            return
        }
        // On an island that is already up, this waits for the icon before swapping in the
        // screenshot.
        content.value = IslandShot(clip, iconJob.await())
    }
}
