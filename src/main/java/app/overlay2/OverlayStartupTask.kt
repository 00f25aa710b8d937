/*
 * Runs one of three startup jobs for an OverlayService, chosen by mode. Mode 0 watches settings: a
 * child coroutine reruns OverlayRefresher 2 on each distinct flag value, while the caller collects
 * a second derived value into a ContinuationLambda. Mode 1 gives every overlay's pill the same
 * reset PillStatus, then, for a non-empty set, collects a channel flow into OverlayUpdateCollector
 * 2. Any other mode waits 30 s, launches OverlayServiceTask 18 and collects a combined prefs,
 * Shizuku-status and active-filter stream into a MediaRepoCollector.
 */
package app.overlay2

import app.mediasync.MediaRepoCollector
import app.actions2.ContinuationLambda
import app.state.StateTransform
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

internal class OverlayStartupTask(
    private val mode: Int,
    private val service: OverlayService
) {
    suspend fun run(
        scope: CoroutineScope,
        obj: Any?
    ) {
        when (mode) {
            0 -> {
                // OverlayRefresher 2 runs the screenshot island on its flag (StateTransform 17: switched on,
                // with Pro), restarted at each change, so each switch-on starts a new watch for screenshots
                // taken from then on.
                scope.launch {
                    flow<Any?> {
                        service.settingsState.collect(
                            StateTransform(
                                this,
                                17
                            )
                        )
                    }
                        .distinctUntilChanged()
                        .collectLatest {
                            OverlayRefresher(
                                2,
                                it as Boolean,
                                service
                            ).run()
                        }
                }
                // This collection runs in the caller's own coroutine, so mode 0 suspends here.
                // collectLatest cancels the running ContinuationLambda call whenever a new
                // distinct value arrives.
                a1.c_2(
                    service.settingsState,
                    6
                )
                    .distinctUntilChanged()
                    .collectLatest(
                        ContinuationLambda(
                            scope,
                            service,
                            15
                        )
                    )
                return
            }

            1 -> {
                // In mode 1, obj must be a Set; any other value makes this cast throw
                // ClassCastException.
                val set = obj as Set<*>
                // The style is stored on the service first, then the same instance is handed to
                // each overlay's pill below.
                service.handleStyle = PillStatus(
                    255,
                    false
                )
                service.overlays.values.forEach { overlay ->
                    overlay.pill.setPillState(service.handleStyle)
                }
                // With an empty set nothing is collected, so mode 1 returns right after the reset.
                if (set.isNotEmpty()) {
                    channelFlow<Any?>(
                        ContinuationLambda(
                            service,
                            set,
                            16
                        )
                    )
                        .collect(OverlayUpdateCollector(service, 2))
                }
            }

            else -> {
                // Both jobs below wait 30000 ms; if the coroutine is cancelled during this delay,
                // neither of them starts.
                delay(30000L)
                // Launched in the given scope so OverlayServiceTask runs alongside the collection
                // below instead of delaying it.
                scope.launch {
                    OverlayServiceTask(service).run(18)
                }
                // The outer distinctUntilChanged drops repeated consecutive values, so the
                // MediaRepoCollector sees only changes.
                ha.j_2(
                    2,
                    b1.q_2(
                        5,
                        arrayOf(
                            a1.c_2(
                                service.prefsRepo.store,
                                12
                            ).distinctUntilChanged(),
                            ShizukuManager.statusFlow,
                            OverlayScopes.activeFilters
                        ),
                        ShizukuAccessCheck(
                            4,
                            null
                        )
                    )
                )
                    .distinctUntilChanged()
                    .collect(
                        MediaRepoCollector(
                            1,
                            service.mediaRepo
                        )
                    )
                return
            }
        }
    }
}
