/*
 * Captures every argument the drawer body needs and replays them into DrawerContent.DrawerBody
 * each time it is invoked with a composer. It holds the host, the enabled flag, the collapse
 * handle, the selection state, the item lists and key lookups, the theme, the editing flag, the
 * layout sizes and the dismiss, expand and collapse callbacks. All are final, so each invocation
 * passes the same references; to draw with different values, a new instance has to be built.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EditorContentUpdater implements functions.Function2 {

    public final l.f0_2 host;

    public final boolean enabled;

    public final DrawerState collapseHandle;

    public final f1.d1_2 selectionState;

    /**
     * items and visibleItems are stored by plain assignment, so changes made to those lists
     * elsewhere are seen on the next invocation.
     */
    public final List items;

    public final ArrayList visibleItems;

    public final List keys;

    public final Map itemsByKey;

    public final KeyOrder keyOrder;

    public final KeyGroups keyGroups;

    public final EditorTheme theme;

    public final boolean editing;

    public final t9.a_2 onDismiss;

    public final float itemWidth;

    public final int columns;

    public final float spacing;

    public final float padding;

    public final float cornerRadius;

    public final boolean compact;

    public final float elevation;

    public final float offset;

    public final t9.a_2 onExpand;

    public final t9.a_2 onCollapse;

    public final v1.q_2 modifier;

    public EditorContentUpdater(l.f0_2 host, boolean enabled, DrawerState collapseHandle, f1.d1_2 selectionState, List items, ArrayList visibleItems, List keys, Map itemsByKey, KeyOrder keyOrder, KeyGroups keyGroups, EditorTheme theme, boolean editing, t9.a_2 onDismiss, float itemWidth, int columns, float spacing, float padding, float cornerRadius, boolean compact, float elevation, float offset, t9.a_2 onExpand, t9.a_2 onCollapse, v1.q_2 modifier, int flags) {
        this.host = host;
        this.enabled = enabled;
        this.collapseHandle = collapseHandle;
        this.selectionState = selectionState;
        this.items = items;
        this.visibleItems = visibleItems;
        this.keys = keys;
        this.itemsByKey = itemsByKey;
        this.keyOrder = keyOrder;
        this.keyGroups = keyGroups;
        this.theme = theme;
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.itemWidth = itemWidth;
        this.columns = columns;
        this.spacing = spacing;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.compact = compact;
        this.elevation = elevation;
        this.offset = offset;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object first, Object second) {
        // The first argument must be the composer; the cast throws ClassCastException otherwise.
        f1.l0_2 composer = (f1.l0_2) first;
        ((Integer) second).getClass();
        // The second argument is only checked to be a non-null Integer. The trailing value passed
        // here comes from f1.r_2.F applied to a fixed constant, not from that argument.
        DrawerContent.DrawerBody(this.host, this.enabled, this.collapseHandle, this.selectionState, this.items, this.visibleItems, this.keys, this.itemsByKey, this.keyOrder, this.keyGroups, this.theme, this.editing, this.onDismiss, this.itemWidth, this.columns, this.spacing, this.padding, this.cornerRadius, this.compact, this.elevation, this.offset, this.onExpand, this.onCollapse, this.modifier, composer, f1.r_2.F(100663297));
        return f9.l_2.a;
    }
}
