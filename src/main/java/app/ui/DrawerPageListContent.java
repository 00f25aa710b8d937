/*
 * Renders one item of a drawer list for one of three lists chosen by variant, given a scope, an
 * index, a composer and change bits. Each constructor stores differently typed objects in the same
 * generic fields, and q casts them back per variant, so constructors and branches must stay
 * paired. Every branch derives change flags, asks composer.O whether to build the item, takes the
 * item at index from items and wires callbacks into one screen-level item call. A callback
 * returned by L() is kept unless a change check reports true or L() returns the empty marker; in
 * that case a new one is built and passed to h0.
 */
package app.ui;

import android.content.Context;

import app.clipboard.ClipEntry;
import app.clipboard.FlowMode;
import app.editor.ItemClickAction;
import app.editor.ModesScreenKt;
import app.files2.FileScope;
import app.files2.MediaItem;
import app.flow.runtime.SuspendTaskLambda;
import app.settings.AppViewModel;
import app.settings.ItemKind;
import app.settings.PermissionStatus;
import app.theme.ContentColors;

import java.util.List;
import java.util.Map;

public final class DrawerPageListContent implements t9.r_2 {

    // Selects which list body is rendered: 0 clips, 1 media, 2 modes.
    public final int variant;
    /**
     * Read with List.get at the index q receives, so that index must lie within the list's size.
     */
    public final List items;
    /**
     * A DrawerState for variants 0 and 1; the t9.l_2 select callback for variant 2.
     */
    public final Object handle;
    /**
     * A Context for variants 0 and 1; an AppViewModel for variant 2.
     */
    public final Object host;
    /**
     * A t9.a_2 action for variants 0 and 1; for variant 2, a state whose value is a map from mode
     * id to ItemKind.
     */
    public final Object action;
    /**
     * An ea.t_2 for variants 0 and 1; for variant 2, a state whose value is the current mode id as
     * a Number.
     */
    public final Object scope;
    /**
     * A second Context for variant 0, the FileScope for variant 1, and for variant 2 a t9.l_2
     * passed straight to ModeCard.
     */
    public final Object owner;
    /**
     * For variant 0, a state holding the highlighted clip id as a Long; for variant 1, a state
     * handed to the launcher; for variant 2, a state holding a PermissionStatus.
     */
    public final f1.r2_2 state;

    /**
     * Variant 0: items must hold ClipEntry objects.
     */
    public DrawerPageListContent(List items, DrawerState handle, Context host, t9.a_2 action, ea.t_2 scope, Context owner, f1.d1_2 state) {
        this.variant = 0;
        this.items = items;
        this.handle = handle;
        this.host = host;
        this.action = action;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Variant 2: items must hold FlowMode objects.
     */
    public DrawerPageListContent(List items, t9.l_2 handle, AppViewModel host, t9.l_2 owner, f1.r2_2 action, f1.r2_2 scope, f1.r2_2 state) {
        this.variant = 2;
        this.items = items;
        this.handle = handle;
        this.host = host;
        this.owner = owner;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    /**
     * Variant 1: items must hold MediaItem objects.
     */
    public DrawerPageListContent(List items, FileScope owner, ea.t_2 scope, DrawerState handle, f1.d1_2 state, Context host, t9.a_2 action) {
        this.variant = 1;
        this.items = items;
        this.owner = owner;
        this.scope = scope;
        this.handle = handle;
        this.state = state;
        this.host = host;
        this.action = action;
    }

    /**
     * scopeArg must be an a0.c_2, composerArg an f1.l0_2, and indexArg and changedArg Numbers.
     * Every branch returns f9.l_2.a.
     */
    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context ownerContext = (Context) this.owner;
                    Context context = (Context) this.host;
                    f1.r2_2 selectedId = (f1.d1_2) this.state;
                    t9.a_2 onAction = (t9.a_2) this.action;
                    ea.t_2 coroutineScope = (ea.t_2) this.scope;
                    DrawerState collapseHandle = (DrawerState) this.handle;
                    int flags;
                    // With the bits under mask 6 clear, flags gets 4 when f(itemScope) reports
                    // true and 2 otherwise. With those bits set, changed is kept as it is.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index is handled the same way under mask 0x30: 32 when d(index) reports
                    // true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when flags & 0x93 equals 146. For example,
                    // changed 0x80 with neither scope nor index reported gives 0x80|2|16 = 146.
                    // When O returns false, only R() runs.
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        ClipEntry clipEntry = (ClipEntry) this.items.get(index);
                        // Each X call in this method is matched by p(false) at the end of the same
                        // branch, so keep the two together when adding early exits.
                        composer.X(1742323241);
                        String text = clipEntry.text;
                        long clipId = clipEntry.clipId;
                        boolean entryChanged = composer.f(collapseHandle) | composer.f(clipEntry);
                        // The loader is replaced whenever f reports a change in either the handle
                        // or the entry.
                        Object textLoader = composer.L();
                        f1.e_2 empty = f1.l_2.a;
                        if (entryChanged || textLoader == empty) {
                            textLoader = new SuspendTaskLambda(collapseHandle, clipEntry, null, 4);
                            composer.h0(textLoader);
                        }
                        // fullText comes from the short text, the entry and the loader; its value
                        // replaces the text only while the entry is expanded.
                        f1.r2_2 fullText = f1.r_2.x(text, clipEntry, (t9.p_2) textLoader, composer, 0);
                        Object info = composer.L();
                        // clipItemInfo has no change key, so it is built only when L() returns the
                        // empty marker.
                        if (info == empty) {
                            info = new ClipItemInfo();
                            composer.h0(info);
                        }
                        ClipItemInfo clipItemInfo = (ClipItemInfo) info;
                        // Keyed on the clip id: when e(clipId) reports a change, a new state
                        // starting at false is built, so a different clip at this index starts
                        // collapsed.
                        boolean idChanged = composer.e(clipId);
                        Object expandedState = composer.L();
                        if (idChanged || expandedState == empty) {
                            expandedState = f1.r_2.v(Boolean.FALSE);
                            composer.h0(expandedState);
                        }
                        f1.r2_2 expanded = (f1.d1_2) expandedState;
                        ClipEntry shownEntry;
                        // While expanded, the entry shown is a copy carrying fullText's value;
                        // while collapsed, it is the original entry.
                        if ((Boolean) expanded.getValue()) {
                            shownEntry = ClipEntry.copy(clipEntry, 0L, (String) fullText.getValue(), 61);
                        } else {
                            shownEntry = clipEntry;
                        }
                        boolean expandedChanged = composer.f(expanded);
                        Object expandCallback = composer.L();
                        if (expandedChanged || expandCallback == empty) {
                            expandCallback = new MultiSupplier(1, expanded);
                            composer.h0(expandCallback);
                        }
                        t9.a_2 onExpand = (t9.a_2) expandCallback;
                        // Only long, collapsed entries offer expanding.
                        if ((Boolean) expanded.getValue() || clipEntry.text.length() < 500) {
                            // For example, a collapsed entry of 499 characters gets no expand
                            // callback, while one of 500 keeps it until it is expanded.
                            onExpand = null;
                        }
                        // There are two separate marks. selected comes from the handle's selection
                        // matching this clip id, and highlighted from the selectedId state. Each
                        // is false when its source is null.
                        ClipSelection selection = (ClipSelection) collapseHandle.selection.getValue();
                        boolean selected = selection != null && selection.clip.clipId == clipId;
                        v1.q_2 itemModifier = DrawerSlotModifiers.applyDrawerSlot(a0.c_2.a(itemScope, v1.n_2.f), index, ContentColors.defaults, composer);
                        boolean infoChanged = composer.h(clipItemInfo);
                        Object releaser = composer.L();
                        if (infoChanged || releaser == empty) {
                            releaser = new ResourceReleaser(0, clipItemInfo);
                            composer.h0(releaser);
                        }
                        // The slot modifier is wrapped by n together with the releaser around
                        // clipItemInfo, which is rebuilt only when h reports clipItemInfo changed.
                        v1.q_2 modifier = s2.g0_2.n(itemModifier, (t9.l_2) releaser);
                        Long currentId = (Long) selectedId.getValue();
                        boolean highlighted = currentId != null && currentId.longValue() == clipId;
                        // Each remaining callback's check covers every object it captures, so a
                        // change to any of them rebuilds it. Adding a capture means adding its
                        // check too.
                        boolean clipChanged = composer.f(clipEntry);
                        Object clickCallback = composer.L();
                        if (clipChanged || clickCallback == empty) {
                            clickCallback = new DeferredAction2(3, clipEntry, selectedId);
                            composer.h0(clickCallback);
                        }
                        t9.a_2 onClick = (t9.a_2) clickCallback;
                        boolean textChanged = composer.h(context) | composer.f(fullText) | composer.f(onAction);
                        Object textCallback = composer.L();
                        if (textChanged || textCallback == empty) {
                            textCallback = new OverlayAction(context, onAction, fullText, selectedId, 0);
                            composer.h0(textCallback);
                        }
                        t9.l_2 onText = (t9.l_2) textCallback;
                        boolean entryActionChanged = composer.h(coroutineScope) | composer.f(collapseHandle) | composer.f(clipEntry) | composer.f(onAction);
                        Object entryCallback = composer.L();
                        if (entryActionChanged || entryCallback == empty) {
                            entryCallback = new MultiActionCoroutine(coroutineScope, onAction, collapseHandle, clipEntry);
                            composer.h0(entryCallback);
                        }
                        t9.a_2 onEntry = (t9.a_2) entryCallback;
                        boolean ownerChanged = composer.h(ownerContext) | composer.f(onAction);
                        Object ownerCallback = composer.L();
                        if (ownerChanged || ownerCallback == empty) {
                            ownerCallback = new LambdaDispatcher2(5, ownerContext, onAction);
                            composer.h0(ownerCallback);
                        }
                        t9.l_2 onOwner = (t9.l_2) ownerCallback;
                        boolean launchChanged = composer.h(coroutineScope) | composer.f(collapseHandle) | composer.f(clipEntry);
                        Object launchCallback = composer.L();
                        if (launchChanged || launchCallback == empty) {
                            // The two LaunchAction callbacks capture the same objects and differ
                            // only in the last argument: 1 for onLaunch, 0 for the restore
                            // callback.
                            launchCallback = new LaunchAction(coroutineScope, collapseHandle, clipEntry, 1);
                            composer.h0(launchCallback);
                        }
                        t9.a_2 onLaunch = (t9.a_2) launchCallback;
                        boolean overlayChanged = composer.h(coroutineScope) | composer.f(collapseHandle) | composer.f(clipEntry) | composer.h(clipItemInfo);
                        Object overlayCallback = composer.L();
                        if (overlayChanged || overlayCallback == empty) {
                            overlayCallback = new OverlayAction(coroutineScope, collapseHandle, clipEntry, clipItemInfo, 1);
                            composer.h0(overlayCallback);
                        }
                        t9.l_2 onOverlay = (t9.l_2) overlayCallback;
                        boolean restoreChanged = composer.h(coroutineScope) | composer.f(collapseHandle) | composer.f(clipEntry);
                        Object restoreCallback = composer.L();
                        if (restoreChanged || restoreCallback == empty) {
                            restoreCallback = new LaunchAction(coroutineScope, collapseHandle, clipEntry, 0);
                            composer.h0(restoreCallback);
                        }
                        // onClick, onEntry, onLaunch, the restore callback and onExpand all share
                        // type t9.a_2, so a swapped argument here would still compile.
                        ClipsScreenKt.clipItem(shownEntry, selected, modifier, highlighted, onClick, onText, onEntry, onOwner, onLaunch, onOverlay, (t9.a_2) restoreCallback, onExpand, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    // Uses the same flag derivation and O gate as variant 0, applied to the media
                    // item at index.
                    f1.d1_2 selectedId = (f1.d1_2) this.state;
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FileScope fileScope = (FileScope) this.owner;
                    t9.a_2 onAction = (t9.a_2) this.action;
                    DrawerState collapseHandle = (DrawerState) this.handle;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        MediaItem mediaItem = (MediaItem) this.items.get(index);
                        composer.X(-217560697);
                        // clipItemInfo again has no change key and is built only on the empty
                        // marker.
                        Object info = composer.L();
                        f1.e_2 empty = f1.l_2.a;
                        if (info == empty) {
                            info = new ClipItemInfo();
                            composer.h0(info);
                        }
                        ClipItemInfo clipItemInfo = (ClipItemInfo) info;
                        String pinFolder = fileScope.pinFolder;
                        // pinFolder survives only when the scope has one and the item is not
                        // already pinned. With a folder set and an unpinned item, marked is true;
                        // with a pinned item, marked equals pinnedCopy.
                        if (pinFolder == null || mediaItem.pinned) {
                            pinFolder = null;
                        }
                        boolean marked = pinFolder != null || mediaItem.pinnedCopy;
                        boolean pinned = mediaItem.pinned;
                        v1.q_2 itemModifier = DrawerSlotModifiers.applyDrawerSlot(a0.c_2.a(itemScope, v1.n_2.f), index, ContentColors.defaults, composer);
                        // Every object the launcher captures appears in this check, including the
                        // derived pinFolder, so a change to any of them builds a new launcher.
                        boolean launcherChanged = composer.h((ea.t_2) this.scope) | composer.f(pinFolder) | composer.f(collapseHandle) | composer.f(mediaItem) | composer.f(selectedId) | composer.f(fileScope)
                                | composer.h((Context) this.host);
                        Object launcher = composer.L();
                        if (launcherChanged || launcher == empty) {
                            CoroutineLauncher coroutineLauncher = new CoroutineLauncher((ea.t_2) this.scope, pinFolder, (DrawerState) this.handle, mediaItem, fileScope, (Context) this.host, selectedId);
                            composer.h0(coroutineLauncher);
                            launcher = coroutineLauncher;
                        }
                        t9.a_2 onClick = (t9.a_2) launcher;
                        boolean entryChanged = composer.f(mediaItem) | composer.f(collapseHandle) | composer.h(clipItemInfo) | composer.f(onAction);
                        Object entryCallback = composer.L();
                        if (entryChanged || entryCallback == empty) {
                            entryCallback = new MultiActionCoroutine(mediaItem, collapseHandle, clipItemInfo, onAction);
                            composer.h0(entryCallback);
                        }
                        // The content lambda captures the same four objects as the entry callback.
                        // It is built anew on every pass and handed to p1.j_2.d with a fixed key.
                        ClipsScreenKt.swipeToPinItem(marked, pinned, itemModifier, onClick, (t9.a_2) entryCallback, p1.j_2.d(-593150464, new ScreenLambda(mediaItem, collapseHandle, clipItemInfo, onAction, 0), composer), composer,
                                196608);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppViewModel viewModel = (AppViewModel) this.host;
                    t9.l_2 onSelect = (t9.l_2) this.handle;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                        // The mode at index drives every lookup below.
                        FlowMode flowMode = (FlowMode) this.items.get(index);
                        composer.X(1333627087);
                        // Map.get returns null when the mode id has no entry, so ModeCard may
                        // receive a null itemKind.
                        ItemKind itemKind = (ItemKind) ((Map) ((f1.r2_2) this.action).getValue()).get(flowMode.id);
                        // current is true when the state's id equals this mode's id, compared as
                        // long values.
                        boolean current = ((Number) ((f1.r2_2) this.scope).getValue()).longValue() == flowMode.id;
                        PermissionStatus permissionStatus = (PermissionStatus) this.state.getValue();
                        // onClick is rebuilt when the select callback or the mode changes; the
                        // mode callback is rebuilt when the view model or the mode changes.
                        boolean selectChanged = composer.f(onSelect) | composer.f(flowMode);
                        Object selectCallback = composer.L();
                        f1.e_2 empty = f1.l_2.a;
                        if (selectChanged || selectCallback == empty) {
                            selectCallback = new ItemClickAction(onSelect, flowMode, 1);
                            composer.h0(selectCallback);
                        }
                        t9.a_2 onClick = (t9.a_2) selectCallback;
                        boolean modeChanged = composer.h(viewModel) | composer.f(flowMode);
                        Object modeCallback = composer.L();
                        if (modeChanged || modeCallback == empty) {
                            modeCallback = new DeferredAction2(5, viewModel, flowMode);
                            composer.h0(modeCallback);
                        }
                        // Unlike the other two lists, this slot modifier takes
                        // GridPanelKt.PanelCornerShape where they pass ContentColors.defaults.
                        ModesScreenKt.ModeCard(flowMode, itemKind, current, permissionStatus, onClick, (t9.a_2) modeCallback, (t9.l_2) this.owner,
                                DrawerSlotModifiers.applyDrawerSlot(a0.c_2.a(itemScope, v1.n_2.f), index, GridPanelKt.PanelCornerShape, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
