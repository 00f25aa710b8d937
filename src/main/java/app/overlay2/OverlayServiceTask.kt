/*
 * Runs one of several overlay-service jobs, picked by an integer code. Some codes do a single
 * action, such as saving the current clip after a delay, writing a preference or recreating the
 * insets view. Most codes collect a flow and call an update method on the service for each value,
 * so those branches suspend as long as their flow keeps emitting. Codes 4 and 5 share the
 * service's insets view and its lastInsetsRecreateAt timestamp. Code 5 calls code 4 again for
 * every accessibility event.
 */
package app.overlay2

import android.os.SystemClock
import androidx.datastore.preferences.core.edit
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import com.norlavik.telvitor.data.AppDatabase
import com.norlavik.telvitor.overlay.OverlayService
import com.norlavik.telvitor.shizuku.ShizukuManager
import app.clipboard.SettingKeys
import app.clipboard.Destination
import app.clipboard.dataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max

class OverlayServiceTask(private val service: OverlayService) {

    suspend fun run(skip: Int) {
        when (skip) {
            0 -> {
                // Waits 30 seconds first, then saves the clip on the IO dispatcher.
                kotlinx.coroutines.delay(30000L)
                withContext(Dispatchers.IO) {
                    service.clipboardRepo.saveCurrentClip()
                }
            }

            1 -> {
                service.prefsRepo.context.dataStore.edit { prefs ->
                    prefs[SettingKeys.LastDestination] = Destination.CLIPBOARD.name
                }
            }

            2 -> {
                // Plain collect, not collectLatest, so every package change dismisses the palette
                // checker in turn.
                FlowAccessibilityService.packageState.collect {
                    OverlayService.dismissPaletteChecker()
                }
            }

            3 -> {
                // distinctUntilChanged compares the whole pair, so updateOverlays runs only when
                // the enabled state or the settings change. collectLatest drops an update that is
                // still running when a newer pair arrives.
                combine(service.enabledState.map { it }, service.settingsState) { state, settings -> state to settings }
                    .distinctUntilChanged()
                    .collectLatest {
                        service.updateOverlays()
                    }
            }

            4 -> {
                // Goes on only while the display is off.
                if (!service.displayState.isOff) {
                    return
                }
                val now = SystemClock.uptimeMillis()
                // Keeps recreations about one second apart, with a floor of 300 ms. If the last
                // recreation was at 5000 and now is 5400, the wait is 600. If now is 6500, the
                // result is -500, so the floor gives 300.
                val wait = max(300L, (service.lastInsetsRecreateAt + 1000 - now))
                delay(wait)
                // The timestamp is taken after the delay, so the next call measures from the
                // actual recreation.
                service.lastInsetsRecreateAt = SystemClock.uptimeMillis()
                val oldView = service.insetsView
                if (oldView != null) {
                    // A failed removeView is swallowed, so the view is still replaced.
                    runCatching {
                        service.viewWindowManager?.removeView(oldView)
                    }
                    service.insetsView = null
                    service.addInsetsView()
                    // Carries keepScreenOn over to the new view. When there was no old view,
                    // nothing is created.
                    service.insetsView?.keepScreenOn = oldView.keepScreenOn
                }
            }

            5 -> {
                // Each window event re-creates the insets view, dropping a still pending one
                FlowAccessibilityService.eventCount.collectLatest {
                    run(4)
                }
            }

            6 -> {
                service.dispatcher.events.collectLatest {
                    service.handleDispatcherEvent(it)
                }
            }

            7 -> {
                service.enabledState.map { it }.distinctUntilChanged().collectLatest {
                    service.refreshAccessibilityAndOverlays()
                }
            }

            8 -> {
                // Only the prefs flow is deduplicated. The pair is emitted again on every
                // serviceState emission.
                combine(service.prefsRepo.store.distinctUntilChanged(), FlowAccessibilityService.serviceState) { prefs, state -> prefs to state }
                    .collectLatest {
                        service.applyPrefs(it)
                    }
            }

            9 -> {
                service.enabledState.map { it }.distinctUntilChanged().collectLatest {
                    service.updateHandles()
                }
            }

            10 -> {
                // Each reconcile request refreshes the drawer layout, one after another.
                OverlayService.drawerReconcileRequests.collect {
                    service.drawerHost.refreshLayout()
                }
            }

            11 -> {
                combine(OverlayService.paletteVisible, service.enabledState.map { it }) { visible, state -> visible to state }
                    .collectLatest {
                        service.updatePalette(it)
                    }
            }

            12 -> {
                // Never returns
                OverlayController2(service, service.windowManager).refresh(
                    service.overlays as LinkedHashMap<Any?, Any?>,
                    service.settingsState,
                    service.uiState
                )
            }

            13 -> {
                OverlayService.sliderActive.collectLatest {
                    service.updateSlider(it)
                }
            }

            14 -> {
                service.prefsRepo.saveFlag(false)
            }

            15 -> {
                // OverlayTargets::of builds the targets from the latest values of all three flows,
                // and each result is emitted straight into TargetsStore.targets.
                combine(
                    service.enabledState,
                    FlowAccessibilityService.packageState,
                    AppDatabase.getInstance(service).quickActionDao().observeAll(),
                    OverlayTargets::of
                ).collect(TargetsStore.targets)
            }

            16 -> {
                // Suspends until the targets are ready. It then creates the drawer view only if
                // none exists yet.
                OverlayTargets.ready.first { it }
                val drawerHost = service.drawerHost
                if (drawerHost.view == null) {
                    drawerHost.createView()
                    drawerHost.refreshLayout()
                }
            }

            17 -> {
                // Marks the grant as shown only after Shizuku reports it is available.
                ShizukuManager.available.first { it }
                service.prefsRepo.context.dataStore.edit { prefs ->
                    prefs[SettingKeys.ShizukuGrantShown] = true
                }
            }

            else -> {
                OverlayTargets.ready.first { it }
                val mediaRepo = service.mediaRepo
                // Any other code ends up here. The load runs in the media repo's own scope, so run
                // returns without waiting for it.
                mediaRepo.scope.launch {
                    mediaRepo.loadItems(0)
                }
            }
        }
    }
}
