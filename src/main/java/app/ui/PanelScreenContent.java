/*
 * Four-argument callback that renders a page body inside a drawer slot. It keeps a LayoutSpecPair
 * of pageScope and the incoming scope in the composer, rebuilding it only when the scope is
 * reported changed or nothing is stored yet. It provides that pair through
 * DrawerSlotModifiers.drawerSlotLocal to a ClipEditorContent built from the page and every
 * captured field.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PanelScreenContent implements t9.r_2 {
    public final float elevation;
    public final KeyGroups state;
    public final KeyOrder config;
    public final l.f2_2 pageScope;
    public final t9.a_2 onClick;
    public final f1.k1_2 theme;
    public final DrawerState shape;
    public final ArrayList items;
    public final List keys;
    public final Map entries;
    public final t9.a_2 onAction;

    /**
     * Parameter order differs from field order: drawerState goes to the field named shape,
     * tonalElevation to elevation, and state and config come last.
     */
    public PanelScreenContent(l.f2_2 pageScope, t9.a_2 onClick, f1.k1_2 theme, DrawerState drawerState, ArrayList items, List keys, Map entries, t9.a_2 onAction, float tonalElevation, KeyGroups state, KeyOrder config) {
        this.pageScope = pageScope;
        this.onClick = onClick;
        this.theme = theme;
        this.shape = drawerState;
        this.items = items;
        this.keys = keys;
        this.entries = entries;
        this.onAction = onAction;
        this.elevation = tonalElevation;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        l.o_2 scope = (l.o_2) obj;
        PanelBody page = (PanelBody) obj2;
        f1.l0_2 composer = (f1.l0_2) obj3;
        ((Integer) obj4).getClass();
        scope.getClass();
        page.getClass();
        boolean changed = composer.f(scope);
        Object L = composer.L();
        // Remember the spec pair for this scope, recreating it when the scope changes.
        if (changed || L == f1.l_2.a) {
            L = new LayoutSpecPair(pageScope, scope);
            composer.h0(L);
        }
        // A new ClipEditorContent is built on every call, while the remembered pair is reused
        // across calls with the same scope.
        f1.r_2.a(DrawerSlotModifiers.drawerSlotLocal.a((LayoutSpecPair) L), p1.j_2.d(1293675618, new ClipEditorContent(onClick, page, theme, shape, items, keys, entries, onAction, elevation, state, config), composer), composer, 56);
        return f9.l_2.a;
    }
}
