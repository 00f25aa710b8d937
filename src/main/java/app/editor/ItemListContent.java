package app.editor;

import app.clipboard.AppActivity;
import app.clipboard.AppShortcut;
import app.clipboard.FlowMode;
import app.clipboard.InstalledApp;
import app.settings.ImageContent;
import app.settings.PathLabelContent;
import app.settings.ScreenComponents;
import app.theme.ContentColors;
import app.ui.DeferredAction2;
import app.ui.PageContentLambda;

import f1.s2_2;

import java.util.List;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;

/**
 * Kind picks the element type of items: 0 for FlowMode, 1 for AppActivity, 2 for InstalledApp and
 * any other value for AppShortcut. An element of another type fails the cast when its row is
 * drawn.
 */
public final class ItemListContent implements t9.Function4 {
    public final int kind;

    public final List items;

    public final t9.Function1 onSelect;

    public ItemListContent(List list, t9.Function1 function1, int type) {
        this.kind = type;
        this.items = list;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        final int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) scope;
                int index = ((Number) indexObj).intValue();
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changedParam = ((Number) changedObj).intValue();
                // Compose change flags for the item scope and the index
                int changedInt = changedParam;
                // Bits 6 (4|2) belong to the item scope. When the caller set neither, the scope is
                // checked here and 4 or 2 is added. Bits 48 do the same for the index with 32 or
                // 16.
                if ((changedParam & 6) == 0) {
                    changedInt |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changedParam & 48) == 0) {
                    changedInt |= composer.d(index) ? 32 : 16;
                }
                int dirty = changedInt;

                // Mask 147 is 128+16+2+1. The second argument is false only when those bits are
                // exactly 146, meaning 128, 16 and 2 set with bit 1 clear; the else branch then
                // calls R.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    FlowMode flowMode = (FlowMode) list.get(index);
                    composer.X(-829312414);
                    s2_2 themeLocal = k3_2.b;
                    f0.f_2 shape = ((h3_2) composer.j(themeLocal)).c.d;
                    long color = ((h3_2) composer.j(themeLocal)).a.I;
                    v1.q_2 modifier = v1_2.d(v1.n_2.f, 1.0F);
                    t9.Function1 onSelect = this.onSelect;
                    // Both checks always run because | does not short-circuit. A new handler is
                    // built only when onSelect or the element reports a change, or the slot holds
                    // the l_2.a marker; otherwise the stored object is reused.
                    boolean changed = composer.f(onSelect) | composer.f(flowMode);
                    Object onClick = composer.L();
                    if (changed || onClick == f1.l_2.a) {
                        onClick = new ItemClickAction(onSelect, flowMode, 0);
                        composer.h0(onClick);
                    }
                    b7_2.c((t9.Function0) onClick, modifier, false, shape, color, 0L, 0.0F, null, null,
                            p1.j_2.d(-1717896416, new PageContentLambda(2, flowMode), composer), composer, 48, 996);
                    // Pairs with the X call at the top of this branch; keep both or neither when
                    // editing.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return f9.Unit.INSTANCE;
            }

            case 1: {
                a0.c_2 itemScope2 = (a0.c_2) scope;
                int index2 = ((Number) indexObj).intValue();
                f1.l0_2 composer2 = (f1.l0_2) composerObj;
                int changedParam2 = ((Number) changedObj).intValue();
                int changedInt2 = changedParam2;
                if ((changedParam2 & 6) == 0) {
                    changedInt2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changedParam2 & 48) == 0) {
                    changedInt2 |= composer2.d(index2) ? 32 : 16;
                }
                int dirty2 = changedInt2;
                if (composer2.O(dirty2 & 1, (dirty2 & 147) != 146)) {
                    AppActivity appActivity = (AppActivity) list.get(index2);
                    composer2.X(-928984134);
                    f0.f_2 shape2 = ContentColors.itemShape;
                    long color2 = ((h3_2) composer2.j(k3_2.b)).a.I;
                    v1.q_2 modifier2 = v1_2.d(v1.n_2.f, 1.0F);
                    t9.Function1 onSelect2 = this.onSelect;
                    boolean changed2 = composer2.f(onSelect2) | composer2.f(appActivity);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == f1.l_2.a) {
                        // Unlike kind 0, this row takes its shape from ContentColors.itemShape and
                        // wraps the click in DeferredAction2 with tag 7. Kind 2 uses tag 8 and the
                        // shortcut row uses 10.
                        onClick2 = new DeferredAction2(7, onSelect2, appActivity);
                        composer2.h0(onClick2);
                    }
                    b7_2.c((t9.Function0) onClick2, modifier2, false, shape2, color2, 0L, 0.0F, null, null,
                            p1.j_2.d(-769254687, new PathLabelContent(appActivity, 2), composer2), composer2, 48, 996);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return f9.Unit.INSTANCE;
            }

            case 2: {
                a0.c_2 itemScope3 = (a0.c_2) scope;
                int index3 = ((Number) indexObj).intValue();
                f1.l0_2 composer3 = (f1.l0_2) composerObj;
                int changedParam3 = ((Number) changedObj).intValue();
                int changedInt3 = changedParam3;
                if ((changedParam3 & 6) == 0) {
                    changedInt3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changedParam3 & 48) == 0) {
                    changedInt3 |= composer3.d(index3) ? 32 : 16;
                }
                int dirty3 = changedInt3;
                if (composer3.O(dirty3 & 1, (dirty3 & 147) != 146)) {
                    InstalledApp installedApp = (InstalledApp) list.get(index3);
                    composer3.X(778321305);
                    f0.f_2 shape3 = ContentColors.itemShape;
                    long color3 = ((h3_2) composer3.j(k3_2.b)).a.I;
                    v1.q_2 modifier3 = v1_2.d(v1.n_2.f, 1.0F);
                    t9.Function1 onSelect3 = this.onSelect;
                    boolean changed3 = composer3.f(onSelect3) | composer3.f(installedApp);
                    Object onClick3 = composer3.L();
                    if (changed3 || onClick3 == f1.l_2.a) {
                        onClick3 = new DeferredAction2(8, onSelect3, installedApp);
                        composer3.h0(onClick3);
                    }
                    b7_2.c((t9.Function0) onClick3, modifier3, false, shape3, color3, 0L, 0.0F, null, null,
                            p1.j_2.d(25629346, new ImageContent(installedApp, 2), composer3), composer3, 48, 996);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return f9.Unit.INSTANCE;
            }

            default: {
                a0.c_2 itemScope4 = (a0.c_2) scope;
                int index4 = ((Number) indexObj).intValue();
                f1.l0_2 composer4 = (f1.l0_2) composerObj;
                int changedParam4 = ((Number) changedObj).intValue();
                int changedInt4 = changedParam4;
                if ((changedParam4 & 6) == 0) {
                    changedInt4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if ((changedParam4 & 48) == 0) {
                    changedInt4 |= composer4.d(index4) ? 32 : 16;
                }
                int dirty4 = changedInt4;
                if (composer4.O(dirty4 & 1, (dirty4 & 147) != 146)) {
                    // Shortcut rows skip the b7_2.c call and hand the element and handler straight
                    // to drawLabel.
                    AppShortcut appShortcut = (AppShortcut) list.get(index4);
                    composer4.X(-1577895586);
                    t9.Function1 onSelect4 = this.onSelect;
                    boolean changed4 = composer4.f(onSelect4) | composer4.f(appShortcut);
                    Object onClick4 = composer4.L();
                    if (changed4 || onClick4 == f1.l_2.a) {
                        onClick4 = new DeferredAction2(10, onSelect4, appShortcut);
                        composer4.h0(onClick4);
                    }
                    ScreenComponents.drawLabel(appShortcut,
                            (t9.Function0) onClick4, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return f9.Unit.INSTANCE;
            }
        }
    }
}
