package app.ui;

import app.clipboard.ClipboardRepository;
import app.dispatch.Dispatcher;
import app.files2.MediaItem;
import app.files2.MediaRepository;
import app.overlay2.OverlayAction;
import app.overlay2.OverlayItemAction;
import app.overlay2.OverlayPairAction;
import app.overlay2.OverlayScopes;

/**
 * Holds repositories, handlers and drawer state. viewerRequested and pendingRequest are one-shot
 * flags: a producer sets them, and one consume call reads and clears them.
 */
public final class DrawerState {

    public final ClipboardRepository clipboardRepository;

    public final MediaRepository mediaRepository;

    public final Dispatcher dispatcher;

    public final ha.t0_2 sheetStateFlow;

    public final f1.r2_2 offsetState;

    public final f1.r2_2 visibleState;

    public final ha.t0_2 sharedFlow;

    public final t9.p_2 primaryHandler;

    public final t9.p_2 secondaryHandler;

    public final t9.l_2 primaryListener;

    public final t9.l_2 secondaryListener;

    public final t9.a_2 closeHandler;

    public final f1.n1_2 viewerTarget;

    public final f1.n1_2 viewerRequested;

    public final f1.n1_2 flagState;

    public final f1.n1_2 pendingState;

    public final f1.n1_2 pendingRequest;

    public DrawerState(ClipboardRepository clipboardRepository, MediaRepository mediaRepository, Dispatcher dispatcher, ha.t0_2 sheetStateFlow, f1.k1_2 offsetState, f1.n1_2 visibleState, OverlayPairAction primaryHandler, OverlayPairAction secondaryHandler, OverlayItemAction primaryListener, OverlayItemAction secondaryListener, OverlayAction closeHandler) {
        // sharedFlow always comes from OverlayScopes.sharedFlow rather than from a parameter, so
        // every instance holds the same flow.
        ha.v0_2 sharedFlow = OverlayScopes.sharedFlow;
        this.clipboardRepository = clipboardRepository;
        this.mediaRepository = mediaRepository;
        this.dispatcher = dispatcher;
        this.sheetStateFlow = sheetStateFlow;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
        this.sharedFlow = sharedFlow;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
        this.closeHandler = closeHandler;
        // viewerTarget and pendingState stay null until something sets them.
        this.viewerTarget = f1.r_2.v(null);
        Boolean initial = Boolean.FALSE;
        this.viewerRequested = f1.r_2.v(initial);
        this.flagState = f1.r_2.v(initial);
        this.pendingState = f1.r_2.v(null);
        this.pendingRequest = f1.r_2.v(initial);
    }

    // Returns the pending request flag and clears it.
    public final boolean consumePendingRequest() {
        // A second call with no new request in between returns false.
        Boolean value = (Boolean) this.pendingRequest.getValue();
        this.pendingRequest.setValue(Boolean.FALSE);
        return value;
    }

    // Returns the viewer request flag and clears it.
    public final boolean consumeViewerRequest() {
        Boolean value = (Boolean) this.viewerRequested.getValue();
        this.viewerRequested.setValue(Boolean.FALSE);
        return value;
    }

    /**
     * The target is written before the flag is raised. A second call before consumption replaces
     * the target and leaves the flag true.
     */
    public final void openViewer(MediaItem clip, b2.c_2 bounds, f0.f_2 anchor) {
        this.viewerTarget.setValue(new ViewerTarget(clip, bounds, anchor));
        this.viewerRequested.setValue(Boolean.TRUE);
    }
}
