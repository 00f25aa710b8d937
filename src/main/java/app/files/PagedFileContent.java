/*
 * Renders a paged file view through TileContent, and builds its modifier chain only when the
 * composer does not skip the group. A range narrower than the full one adds a PagingLoader. A
 * reach-end callback is remembered per host, and the scroll state's layout mode picks a list or
 * grid page loader. The content lambda is a DismissCallback built from the same host, layout and
 * scroll values. Each executed pass writes the current range into the scroll state's lastRange, so
 * the seed chosen on the next pass depends on this one.
 */
package app.files;

import app.actions.ActionRunner;
import app.actions.ThemeProvider;
import app.actions2.LayoutMode;
import app.dispatch.LayoutConfig;
import app.dispatch.PageSnapshot;
import app.dispatch.ScrollController;
import app.drag.Modifiers;
import app.flow.runtime.DispatchTask;
import app.tile.TileIconsKt;

import f1.Composer;
import f1.ComposerEmpty;

import f3.PageKey;
import f3.PageMath;
import f3.PagingSource;

import h5.Errors;

import p1.ComposableLambdas;

import r3.Density;
import r3.EventTracker;

import t9.Function0;
import t9.Function1;
import t9.Function2;

import v0.Dispatcher;

import v1.Modifier2;
import v1.ModifierCompanion;

import z1.ContentWrapper;

import f9.Unit;

public final class PagedFileContent implements functions.Function2 {
    public final HostContext host;
    public final PagingSource pagingSource;
    public final int rangeStart;
    public final int rangeEnd;
    public final ScrollStateHolder scrollState;
    public final LayoutConfig layoutConfig;
    public final Errors navigator;
    public final Modifier2 sizeModifier;
    public final Modifier2 paddingModifier;
    public final Modifier2 clickModifier;
    public final Modifier2 backgroundModifier;
    public final ActionRunner scaffoldTheme;
    public final Dispatcher dispatcher;
    public final boolean isExpanded;
    public final Function1 onItemClick;
    public final ScrollController scrollController;
    public final EventTracker tracker;

    public PagedFileContent(HostContext host, PagingSource pagingSource, int rangeStart, int rangeEnd,
            ScrollStateHolder scrollState, LayoutConfig layoutConfig, Errors navigator,
            Modifier2 sizeModifier, Modifier2 paddingModifier, Modifier2 clickModifier,
            Modifier2 backgroundModifier, ActionRunner scaffoldTheme, Dispatcher dispatcher,
            boolean isExpanded, Function1 onItemClick, ScrollController scrollController,
            EventTracker tracker) {
        this.host = host;
        this.pagingSource = pagingSource;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.scrollState = scrollState;
        this.layoutConfig = layoutConfig;
        this.navigator = navigator;
        this.sizeModifier = sizeModifier;
        this.paddingModifier = paddingModifier;
        this.clickModifier = clickModifier;
        this.backgroundModifier = backgroundModifier;
        this.scaffoldTheme = scaffoldTheme;
        this.dispatcher = dispatcher;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.scrollController = scrollController;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        int changed = (Integer) obj2;
        LayoutConfig layout = this.layoutConfig;
        long range = layout.range;
        // The second argument is false only when the low two change bits equal 2. When
        // shouldExecute returns false, the body is skipped with skipToGroupEnd and Unit is still
        // returned.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HostContext host = this.host;
            Modifier2 pinned = Modifiers.width(
                    ModifierCompanion.INSTANCE, ((Density) host.densityState.getValue()).density, 0.0f, 2);
            int rangeStart = this.rangeStart;
            int rangeEnd = this.rangeEnd;
            // The range is checked before it decides whether a loader is added.
            PagingUtils.checkRange(rangeStart, rangeEnd);
            PagingSource pagingSource = this.pagingSource;
            Modifier2 box = pinned;
            // The full range, 1 to 0x7FFFFFFF, adds no loader. Any narrower range, such as 1 to
            // 50, appends a PagingLoader for it.
            if (rangeStart != 1 || rangeEnd != 0x7FFFFFFF) {
                box = box.then(new PagingLoader(pagingSource, rangeStart, rangeEnd));
            }
            boolean changedHost = c.changed(host);
            Object slot = c.rememberedValue();
            // The reach-end callback is rebuilt only when the host changed or nothing is
            // remembered yet. Otherwise the same DispatchTask is reused across recompositions.
            if (changedHost || slot == ComposerEmpty.INSTANCE) {
                slot = new DispatchTask(19, host);
                c.updateRememberedValue(slot);
            }
            Function0 onReachEnd = (Function0) slot;
            ScrollStateHolder ss = this.scrollState;
            LayoutMode mode = (LayoutMode) ss.modeState.getValue();
            int unit = PageMath.unit;
            // Take the half of the range that moved since the last pass; if neither moved, derive it from the whole range.
            int seed = (int) (range >> 32);
            long lastRange = ss.lastRange;
            if (seed == (int) (lastRange >> 32)) {
                seed = (int) (range & 0xFFFFFFFFL);
                if (seed == (int) (lastRange & 0xFFFFFFFFL)) {
                    seed = PageMath.indexOf(range);
                }
            }
            // Saving the range here means the next pass compares against this pass, not an older
            // one.
            ss.lastRange = range;
            PageKey clientKey = layout.key;
            PageSnapshot snapshot = PagingUtils.snapshotFor(this.navigator, clientKey);
            Modifier2 chrome;
            // Ordinal 0 gives the list loader and ordinal 1 the grid loader. Any other mode calls
            // Errors.unreachable and returns null without rendering.
            switch (mode.ordinal()) {
                case 0:
                    chrome = new ListPageLoader(ss, seed, snapshot, onReachEnd);
                    break;
                case 1:
                    chrome = new GridPageLoader(ss, seed, snapshot, onReachEnd);
                    break;
                default:
                    Errors.unreachable();
                    return null;
            }
            ActionRunner drawTheme = this.scaffoldTheme;
            // The chain applies in this order: the width box with its optional loader, the page
            // loader, size, padding, placeholder, click and background. The theme is then applied
            // over the whole chain.
            Modifier2 item = ContentWrapper.wrap(box)
                    .then(chrome)
                    .then(this.sizeModifier)
                    .then(this.paddingModifier)
                    .then(new PagingPlaceholder(pagingSource))
                    .then(this.clickModifier)
                    .then(this.backgroundModifier);
            Modifier2 themed = ThemeProvider.provideTheme(item, drawTheme);
            // Passes rangeEnd and the expanded flag to the content, so it sees the same range that
            // decided whether a loader was added.
            Function2 content = new DismissCallback(
                    this.dispatcher, host, this.isExpanded, this.onItemClick, this.layoutConfig,
                    this.scrollController, this.tracker, this.rangeEnd, 0);
            TileIconsKt.TileContent(themed, ComposableLambdas.composableLambda(1412697320, content, c), c, 48);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
