package app.overlay2

import app.files2.DownloadScanCoroutine as ActionSuspendLambda
import app.files2.MediaQuery as MediaRepoTask
import app.window.updateOverlayLayout
import com.norlavik.telvitor.media.DownloadListener
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.delay

internal class OverlayRefresher(
    private val mode: Int,
    private val enabled: Boolean,
    private val service: OverlayService
) {
    /**
     * Mode 0 and the final branch return after one pass. Mode 1 and enabled mode 2 suspend while
     * their flows are collected. Disabled mode 2 does nothing.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                if (enabled) OverlayService.handleEnabled(service)
                return
            }

            1 -> {
                if (enabled) {
                    DownloadListener.downloadProgressState
                } else {
                    ha.j_2(0, null)
                }.collect(OverlayUpdateCollector(service, 1))
            }

            2 -> {
                if (enabled) {
                    ha.j_2(
                        ActionSuspendLambda(
                            MediaRepoTask(1, null, service.mediaRepo),
                            service,
                            null
                        ) as Function2<Any?, Any?, Any?>
                    )
                        .collect(OverlayUpdateCollector(service, 3))
                }
            }

            else -> {
                if (!enabled) {
                    // Switched off, it waits 600 ms before restyling, while switched on it restyles at once.
                    delay(600L)
                }
                service.overlays.values.forEach { overlay ->
                    val area = overlay.areaView
                    // Switched on it applies the palette's area color, and switched off it passes null.
                    area.setAreaColor(
                        if (enabled) overlay.pill.palette.areaColor else null
                    )
                    // -3 is PixelFormat.TRANSLUCENT, -2 is PixelFormat.TRANSPARENT
                    val format = if (enabled) -3 else -2
                    val layoutParams = overlay.touchParams
                    // Compare before the assignment below, because afterwards the old format is
                    // gone and updateOverlayLayout could never learn that it changed.
                    val formatChanged = layoutParams.format != format
                    layoutParams.format = format
                    updateOverlayLayout(overlay.windowManager, area, layoutParams, formatChanged)
                }
                return
            }
        }
    }
}
