/*
 * Routes values from the service's flows into OverlayService state and onto the overlay pills.
 * Each emit first casts the value for its kind, usually records it in a service field, and then
 * pushes it to every OverlayHandle in service.overlays, a map keyed by EdgeSide. The
 * foreground-package branch instead re-runs applyOverlays with the current settings value. The
 * media branch hands off to the island controller and passes its suspension through to the flow.
 */
package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.files2.MediaItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * One collector serves five flows, chosen by kind: 0 foreground package, 1 download progress, 2 pill
 * status, 3 media item, other spotlit edge. Each branch's cast must match the flow it is attached to.
 */
public final class OverlayUpdateCollector implements FlowCollector {
    public final int kind;

    public final OverlayService service;

    public OverlayUpdateCollector(OverlayService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                String pkg = (String) value;
                // Stored before applyOverlays runs so the re-evaluation sees the new package;
                // settingsState supplies the latest FlowPrefs at the moment of the emit.
                this.service.foregroundPackage = pkg;
                this.service.applyOverlays((FlowPrefs) this.service.settingsState.getValue(), null);
                return Unit.INSTANCE;
            case 1:
                Float progress = (Float) value;
                this.service.downloadProgress = progress;
                Collection progressHandles = this.service.overlays.values();
                progressHandles.getClass();
                for (OverlayHandle handle : (Collection<OverlayHandle>) progressHandles) {
                    handle.pill.setDownloadProgress(progress);
                }
                return Unit.INSTANCE;
            case 2:
                PillStatus status = (PillStatus) value;
                this.service.handleStyle = status;
                Collection statusHandles = this.service.overlays.values();
                statusHandles.getClass();
                for (OverlayHandle handle : (Collection<OverlayHandle>) statusHandles) {
                    handle.pill.setPillState(status);
                }
                return Unit.INSTANCE;
            case 3:
                MediaItem mediaItem = (MediaItem) value;
                // With no active overlay the media item is dropped and emit completes at once.
                OverlayHandle active = OverlayService.activeOverlay(this.service);
                if (active != null) {
                    OverlayHandleController island = this.service.island;
                    if (island == null) {
                        // island is a late-initialised property; emitting a media item before it
                        // is set throws here.
                        Intrinsics.throwUninitializedPropertyAccessException("island");
                        throw null;
                    }
                    FlowPrefs prefs = (FlowPrefs) this.service.settingsState.getValue();
                    Object result = island.updateIcon(mediaItem, active, prefs, continuation);
                    // Returning COROUTINE_SUSPENDED lets the collector suspend while updateIcon
                    // does; any finished result is reported as Unit.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                EdgeSide spotlitSide = (EdgeSide) value;
                for (Map.Entry entry : (Set<Map.Entry>) (Set) this.service.overlays.entrySet()) {
                    EdgeSide side = (EdgeSide) entry.getKey();
                    OverlayHandle handle = (OverlayHandle) entry.getValue();
                    // Keys are compared by reference, so only the pill on the emitted side is
                    // spotlit and every other pill is cleared; a side with no overlay clears them
                    // all.
                    handle.pill.setSpotlit(side == spotlitSide);
                }
                return Unit.INSTANCE;
        }
    }
}
