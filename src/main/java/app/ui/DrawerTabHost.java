/*
 * Draws the drawer's tab panel as a three-argument content function taking a scope, a composer and
 * a change mask. It passes to l.l_2.a a PanelBody built from the expanded flag and the selected
 * tab, a remembered transition spec and the label drawer-tab. The content is a PanelScreenContent
 * that receives every value this object captured.
 */
package app.ui;

import actions.AppCategory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DrawerTabHost implements functions.Function3 {

    public final boolean isContentExpanded;

    public final f1.d1_2 selectedTab;

    public final t9.a_2 onTabChanged;

    public final f1.k1_2 offsetState;

    public final DrawerState drawerState;

    public final ArrayList tabItems;

    public final List tabList;

    public final Map tabActions;

    public final t9.a_2 onDismiss;

    public final float panelSize;

    public final KeyGroups keyGroups;

    public final KeyOrder keyOrder;

    public DrawerTabHost(boolean isContentExpanded, f1.d1_2 selectedTab, t9.a_2 onTabChanged, f1.k1_2 offsetState, DrawerState drawerState, ArrayList tabItems, List tabList, Map tabActions, t9.a_2 onDismiss, float panelSize, KeyGroups keyGroups, KeyOrder keyOrder) {
        this.isContentExpanded = isContentExpanded;
        this.selectedTab = selectedTab;
        this.onTabChanged = onTabChanged;
        this.offsetState = offsetState;
        this.drawerState = drawerState;
        this.tabItems = tabItems;
        this.tabList = tabList;
        this.tabActions = tabActions;
        this.onDismiss = onDismiss;
        this.panelSize = panelSize;
        this.keyGroups = keyGroups;
        this.keyOrder = keyOrder;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l.f2_2 panelScope = (l.f2_2) obj;
        f1.l0_2 composer = (f1.l0_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 of the mask are both 0, the scope has not been checked yet, so 4 or 2
        // is added depending on composer.f(panelScope).
        if ((changed & 6) == 0) {
            changed |= composer.f(panelScope) ? 4 : 2;
        }
        // For example, a mask of 18 makes the second argument false, while 19 makes it true. When
        // composer.O returns false, nothing is emitted and composer.R() runs instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            AppCategory tab = (AppCategory) this.selectedTab.getValue();
            PanelBody panelBody = new PanelBody(this.isContentExpanded, tab);
            y.b0_2 alignment = y.v1_2.c;
            // Transition spec is created once and remembered in the composition.
            Object transitionSpec = composer.L();
            // When L returns f1.l_2.a, the spec is created and stored with h0. Any other value is
            // the stored spec, so later passes reuse the same instance.
            if (transitionSpec == f1.l_2.a) {
                transitionSpec = new a0.i_2(7);
                composer.h0(transitionSpec);
            }
            l.l_2.a(panelBody, alignment, (t9.l_2) transitionSpec, null, "drawer-tab", null,
                    p1.j_2.d(1108633506, new PanelScreenContent(panelScope, this.onTabChanged, this.offsetState, this.drawerState, this.tabItems, this.tabList, this.tabActions, this.onDismiss, this.panelSize, this.keyGroups, this.keyOrder), composer), composer, 1597872, 40);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
