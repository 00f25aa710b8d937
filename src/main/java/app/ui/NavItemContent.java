/*
 * Renders one entry of a lazy list, picked from items by index and dispatched on its runtime type.
 * Headers and note keys become a title and a card, gap items a placeholder, grid panels a
 * ShortcutList, and tiles a ShortcutTab. For tiles, the current route, drag state, search query,
 * filter text and pending tags are folded into flags. Cached click and long-click actions are
 * built from the item and the callbacks. Any other item type ends in h5.a_2.n() and a null return.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavItemContent implements t9.r_2 {
    public final List items;
    public final KeyGroups navState;
    public final int selectedIndex;
    public final String currentRoute;
    public final SwipeAnimationState drawerState;
    public final t9.l_2 onItemClick;
    public final t9.l_2 onItemSelect;
    public final t9.l_2 onItemLongClick;
    public final f1.d1_2 searchQuery;
    public final String filterText;
    public final KeyOrder labelStyle;
    public final b0.y_2 colorScheme;
    public final k2.a_2 haptics;
    public final ea.t_2 scrollState;
    public final t9.a_2 onScroll;

    public NavItemContent(List items, KeyGroups navState, int selectedIndex, String currentRoute,
            SwipeAnimationState drawerState, t9.l_2 onItemClick, t9.l_2 onItemSelect, t9.l_2 onItemLongClick,
            f1.d1_2 searchQuery, String filterText, KeyOrder labelStyle, b0.y_2 colorScheme, k2.a_2 haptics,
            ea.t_2 scrollState, t9.a_2 onScroll) {
        this.items = items;
        this.navState = navState;
        this.selectedIndex = selectedIndex;
        this.currentRoute = currentRoute;
        this.drawerState = drawerState;
        this.onItemClick = onItemClick;
        this.onItemSelect = onItemSelect;
        this.onItemLongClick = onItemLongClick;
        this.searchQuery = searchQuery;
        this.filterText = filterText;
        this.labelStyle = labelStyle;
        this.colorScheme = colorScheme;
        this.haptics = haptics;
        this.scrollState = scrollState;
        this.onScroll = onScroll;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.k_2 row = (b0.k_2) obj;
        int index = ((Number) obj2).intValue();
        f1.l0_2 composer = (f1.l0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the lower flag bit of the row and index groups. 146 (0x92)
        // means both reported unchanged, the only case in which composer.O gets false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must lie within items, because List.get throws IndexOutOfBoundsException
            // otherwise.
            KeyedItem item = (KeyedItem) this.items.get(index);
            composer.X(168281293);
            if (item instanceof GridHeader) {
                composer.X(1390901283);
                ShortcutWidgets.SectionTitle(((GridHeader) item).text, composer, 0);
                composer.p(false);
            } else if (item instanceof NoteSelectedKey) {
                composer.X(1390903354);
                ShortcutWidgets.card(((NoteSelectedKey) item).text, composer, 0);
                composer.p(false);
            } else if (item instanceof GridGapItem) {
                composer.X(1390905158);
                ShortcutsKt.TabPlaceholder(b0.k_2.a(row, ShortcutsKt.intSpring, 5), composer, 0);
                composer.p(false);
            } else {
                boolean isGrid = item instanceof GridPanelKey;
                t9.l_2 onSelect = onItemSelect;
                KeyGroups groups = this.navState;
                if (isGrid) {
                    composer.X(1390909292);
                    LinkedHashMap entries = groups.entries;
                    GridPanelKey grid = (GridPanelKey) item;
                    // The panel title is the name of whatever g9.z_2.N returns for grid.parent in
                    // the entries map, and that result is cast to FlowItemConfig.
                    String label = ((FlowItemConfig) g9.z_2.N(grid.parent, entries)).name;
                    List noteIds = grid.keys;
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    m.v0_2 enterSpec = ((z0.h3_2) composer.j(themeLocal)).d.c();
                    m.v0_2 placementSpec = ShortcutsKt.intSpring;
                    m.v0_2 exitSpec = ((z0.h3_2) composer.j(themeLocal)).d.e();
                    row.getClass();
                    // Enter and exit specs come from the theme's d member and placement from
                    // ShortcutsKt.intSpring. The three are combined into the spec object handed to
                    // ShortcutList.
                    c0.k_2 itemSpecs = new c0.k_2(enterSpec, placementSpec, exitSpec);
                    // The panel's cells are drawn by an ItemListContent built with variant 1, the
                    // same KeyGroups and the select callback.
                    p1.d_2 gridContent = p1.j_2.d(573836793, new ItemListContent(1, groups, onSelect), composer);
                    ShortcutsKt.ShortcutList(label, noteIds, this.selectedIndex, itemSpecs, gridContent, composer, 24576);
                    composer.p(false);
                } else {
                    if (!(item instanceof GridTile)) {
                        composer.X(1390901750);
                        composer.p(false);
                        // Unhandled item types still pass through composer.X and composer.p(false)
                        // before h5.a_2.n(), then return null instead of f9.l_2.a.
                        h5.a_2.n();
                        return null;
                    }
                    composer.X(169509729);
                    LinkedHashMap entries = groups.entries;
                    GridTile content = (GridTile) item;
                    String noteId = content.key;
                    FlowItemConfig entry = (FlowItemConfig) g9.z_2.N(noteId, entries);
                    boolean selected = content.selected;
                    boolean isCurrent = u9.j_2.b(noteId, this.currentRoute);
                    SwipeAnimationState drawer = this.drawerState;
                    // Swiping needs two things: u9.j_2.b must hold for the note and the current
                    // route, and the drawer's draggingState must be true.
                    boolean swiping = isCurrent && (Boolean) drawer.draggingState.getValue();
                    boolean isSearchMatch = u9.j_2.b(noteId, (String) searchQuery.getValue());
                    Boolean highlight = isSearchMatch;
                    String filter = this.filterText;
                    // Without a filter: true for a search match, false when one of the note's tags is
                    // still to add (pending, what its panel lists), otherwise null. With a filter it is always null.
                    highlightResolved: {
                        noHighlight: {
                            // Trace with an empty filter. A search match leaves highlight TRUE.
                            // Tags [a, b] with b pending stop the loop at b and leave it FALSE.
                            // Tags with none pending run the iterator out and reach null, and so
                            // does an empty tag list.
                            if (filter.length() == 0) {
                                if (isSearchMatch) {
                                    break highlightResolved;
                                }
                                List tagList = (List) groups.tags.get(noteId);
                                // Notes without an entry in groups.tags fall back to g9.v_2.f, so
                                // the loop below always gets a list.
                                if (tagList == null) {
                                    tagList = g9.v_2.f;
                                }
                                t1.q_2 keys = labelStyle.pending;
                                if (!tagList.isEmpty()) {
                                    Iterator iterator = tagList.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noHighlight;
                                        }
                                    } while (!keys.contains((String) iterator.next()));
                                    break highlightResolved;
                                }
                            }
                        }
                        highlight = null;
                    }
                    boolean showSelected = content.selected;
                    AppEditStrings strings = groups.strings;
                    // Selected and unselected tiles get different description strings from the
                    // KeyGroups strings, resolved through va.c_2.M.
                    String description = va.c_2.M(showSelected ? strings.selectedLabel : strings.unselectedLabel,
                            composer);
                    v1.q_2 animatedModifier = b0.k_2.a(row, ShortcutsKt.intSpring, 5);
                    String gestureNoteId = content.key;
                    String gestureKey;
                    // The gesture is keyed by the note id, and its third argument is true only
                    // when the filter text is empty.
                    v1.q_2 gestureModifier = p2.e0_2.b(animatedModifier, gestureKey = gestureNoteId,
                            filter.length() == 0, new PointerGestureHandler2(filter, colorScheme, drawer, gestureKey,
                                    haptics, this.scrollState, onScroll));
                    boolean itemChanged = composer.h(item);
                    t9.l_2 onClick = this.onItemClick;
                    // The DispatchAction is recreated when the item, onItemClick or onItemSelect
                    // compares as changed, or when the slot still holds the f1.l_2.a marker.
                    // Otherwise the cached action is reused.
                    boolean clickInputsChanged = itemChanged | composer.f(onClick) | composer.f(onSelect);
                    Object clickAction = composer.L();
                    f1.e_2 empty = f1.l_2.a;
                    if (clickInputsChanged || clickAction == empty) {
                        clickAction = new DispatchAction(content, onClick, onSelect, 0);
                        composer.h0(clickAction);
                    }
                    t9.a_2 onEntryClick = (t9.a_2) clickAction;
                    t9.l_2 onLongClick = onItemLongClick;
                    boolean longClickChanged = composer.f(onLongClick);
                    boolean longClickInputsChanged = composer.h(item) | longClickChanged;
                    Object longClickAction = composer.L();
                    // Long clicks use the same caching, keyed only on the item and
                    // onItemLongClick.
                    if (longClickInputsChanged || longClickAction == empty) {
                        longClickAction = new DeferredAction2(2, onLongClick, content);
                        composer.h0(longClickAction);
                    }
                    ShortcutsKt.ShortcutTab(entry, selected, description, onEntryClick, gestureModifier, swiping, highlight,
                            (t9.a_2) longClickAction, null, composer, 0, 256);
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
