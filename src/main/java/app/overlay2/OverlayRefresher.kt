package app.overlay2

import app.files2.DownloadScanCoroutine as ActionSuspendLambda
import app.files2.MediaQuery as MediaRepoTask
import app.window.updateOverlayLayout
import com.norlavik.telvitor.media.DownloadListener
import com.norlavik.telvitor.overlay.OverlayService
import kotlinx.coroutines.delay

internal class OverlayRefresher(
    private val mode: Int,
    private val dark: Boolean,
    private val service: OverlayService
) {
    /**
     * Mode 0 and the final branch return after one pass. Mode 1 and dark mode 2 suspend while
     * their flows are collected. Light mode 2 does nothing.
     */
    suspend fun run() {
        when (mode) {
            0 -> {
                if (dark) OverlayService.handleEnabled(service)
                return
            }

            1 -> {
                if (dark) {
                    DownloadListener.downloadProgressState
                } else {
                    ha.j_2(0, null)
                }.collect(OverlayUpdateCollector(service, 1))
            }

            2 -> {
                if (dark) {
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
                if (!dark) {
                    // Light mode waits 600 ms before restyling, while dark mode restyles at once.
                    delay(600L)
                }
                service.overlays.values.forEach { overlay ->
                    val area = overlay.areaView
                    // Dark mode applies the palette's area color and light mode passes null.
                    area.setAreaColor(
                        if (dark) overlay.pill.palette.areaColor else null
                    )
                    // -3 is PixelFormat.TRANSLUCENT, -2 is PixelFormat.TRANSPARENT
                    val format = if (dark) -3 else -2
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
