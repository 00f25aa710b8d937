/*
 * Holds the drawer's view-model state. It passes the repositories, dispatcher and flows to
 * MainViewModel, keeps the callbacks it was given, and creates five observable states for a viewer
 * request and a pending request. The second block of fields reuses the same objects under other
 * names, so a write through one name is seen through its alias. The viewer follows one cycle:
 * openViewer sets the target and then raises the flag, a consume call reads and clears the flag,
 * and a clear call drops the flag and target together. The pending request is consumed and cleared
 * the same way.
 */
package app.ui;

import app.clipboard.ClipboardRepository;
import app.dispatch.Dispatcher;
import app.files2.MediaItem;
import app.files2.MediaRepository;
import app.overlay2.OverlayAction;
import app.overlay2.OverlayItemAction;
import app.overlay2.OverlayPairAction;
import app.overlay2.OverlayScopes;

public final class DrawerState extends MainViewModel {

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
        // The shared flow from OverlayScopes is both handed to the superclass and kept in
        // sharedFlow.
        super(clipboardRepository, mediaRepository, dispatcher, sheetStateFlow, OverlayScopes.sharedFlow);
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
        // Targets start as null and flags as false, so the consume calls return false until
        // something raises a flag.
        this.viewerTarget = f1.r_2.v(null);
        Boolean initial = Boolean.FALSE;
        this.viewerRequested = f1.r_2.v(initial);
        this.flagState = f1.r_2.v(initial);
        this.pendingState = f1.r_2.v(null);
        this.pendingRequest = f1.r_2.v(initial);
        // Several aliases share one object. sheetContent is viewerTarget, sheetVisible and
        // viewerBusy are viewerRequested, and editingClip and selectedTab are pendingState.
        // clipEditExpanded and queuedFlag are pendingRequest, and pendingFlag is flagState.
        this.prefs = sheetStateFlow;
        this.prefsFlow = sheetStateFlow;
        this.themeMode = offsetState;
        this.side = visibleState;
        this.heightState = visibleState;
        this.device = dispatcher;
        this.activeCategories = new app.flows.MappedFlow(sheetStateFlow, 2);
        this.sheetContent = viewerTarget;
        this.sheetVisible = viewerRequested;
        this.viewerBusy = viewerRequested;
        this.editingClip = pendingState;
        this.selectedTab = pendingState;
        this.clipEditExpanded = pendingRequest;
        this.queuedFlag = pendingRequest;
        this.pendingFlag = flagState;
        this.onActionOrderChanged = primaryHandler;
        this.onAppOrderChanged = primaryListener;
        this.onShortcutOrderChanged = secondaryListener;
        this.onDismiss = closeHandler;
    }

    // The same states and callbacks under the names the drawer's screens read them by.
    public final ha.t0_2 prefs;
    public final ha.t0_2 prefsFlow;
    public final f1.r2_2 themeMode;
    public final f1.r2_2 side;
    public final f1.r2_2 heightState;
    public final app.data.DeviceRepository device;
    public final ha.h_2 activeCategories;
    public final f1.n1_2 sheetContent;
    public final f1.n1_2 sheetVisible;
    public final f1.n1_2 viewerBusy;
    public final f1.n1_2 editingClip;
    public final f1.n1_2 selectedTab;
    public final f1.n1_2 clipEditExpanded;
    public final f1.n1_2 queuedFlag;
    public final f1.n1_2 pendingFlag;
    public final t9.p_2 onActionOrderChanged;
    public final t9.l_2 onAppOrderChanged;
    public final t9.l_2 onShortcutOrderChanged;
    public final t9.a_2 onDismiss;

    /**
     * Alias of consumeViewerRequest. consumeQueued below is the alias for the pending request.
     */
    public final boolean consumePending() {
        return consumeViewerRequest();
    }

    public final boolean consumeQueued() {
        return consumePendingRequest();
    }

    /** Closes the viewer at once (the drawer was hidden). */
    public final void clearPending() {
        this.viewerRequested.setValue(Boolean.FALSE);
        this.viewerTarget.setValue(null);
    }

    /** Closes the clip editor at once (the drawer was hidden). */
    public final void clearQueued() {
        this.pendingRequest.setValue(Boolean.FALSE);
        this.pendingState.setValue(null);
    }

    public final void showSheet(MediaItem item, b2.c_2 bounds, f0.f_2 anchor) {
        openViewer(item, bounds, anchor);
    }

    // Returns the pending request flag and clears it.
    public final boolean consumePendingRequest() {
        // A true is reported once: the flag is cleared right after the read, so a second call
        // returns false until the flag is raised again.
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

    public final void openViewer(MediaItem clip, b2.c_2 bounds, f0.f_2 anchor) {
        // The target is set before the flag, so code that sees the flag true also finds the target
        // set.
        this.viewerTarget.setValue(new ViewerTarget(clip, bounds, anchor));
        this.viewerRequested.setValue(Boolean.TRUE);
    }
}
