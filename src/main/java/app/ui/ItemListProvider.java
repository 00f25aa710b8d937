/*
 * Implements a no-argument function whose branch is fixed by the constructor used: the first
 * constructor sets kind 0 and the second kind 1, and any kind other than 0 takes the default
 * branch. Kind 0 filters two key lists from a KeyOrder against a query, turns the keys into gap
 * and tile items, and joins both sections into one list, passing the group of keys named by the
 * source id to ShortcutsKt.insertPanel for each section. Kind 1 gets clip data from a callback,
 * derives a shadow scale from a packed image size and starts a view drag. Both kinds read the same
 * untyped fields, so each constructor's argument order must match the casts in a().
 */
package app.ui;

import android.content.ClipData;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// Kind 0 builds the grid's item list (selected section, then all section);
// kind 1 starts a drag and drop of the clip data with a scaled shadow.
public final class ItemListProvider implements functions.Function0 {
    /**
     * Selects the branch in a(); only the two constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * These Object fields hold different things per kind, so a field's name only describes some of
     * its uses; a() casts each one by kind.
     */
    public final Object source;
    public final Object config;
    public final Object store;
    public final Object density;
    public final Object query;
    public final Object selectedId;
    public final Object label;
    public final Object view;
    public final int flags;

    /**
     * Field names do not follow what a() reads: the Set goes into view, the selected-header text
     * into selectedId, the note into label and the all-section header text into density.
     */
    public ItemListProvider(String source, KeyOrder config, KeyGroups store, String query, Set view, String selectedId, String label, int flags, String density) {
        this.kind = 0;
        this.source = source;
        this.config = config;
        this.store = store;
        this.query = query;
        this.view = view;
        this.selectedId = selectedId;
        this.label = label;
        this.flags = flags;
        this.density = density;
    }

    public ItemListProvider(t9.a_2 source, k2.a_2 query, f2.d_2 selectedId, c2.r0_2 label, r3.c_2 density, v1.q_2 modifier, t9.a_2 config, f1.d1_2 store, View view, int flags) {
        this.kind = 1;
        this.source = source;
        this.query = query;
        this.selectedId = selectedId;
        this.label = label;
        this.density = density;
        this.config = config;
        this.store = store;
        this.view = view;
        this.flags = flags;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String panelId = (String) this.source;
                KeyOrder order = (KeyOrder) this.config;
                KeyGroups allKeys = (KeyGroups) this.store;
                String query = (String) this.query;
                Set cognizant = (Set) this.view;
                String selectedLabel = (String) this.selectedId;
                String selectedNote = (String) this.label;
                String pending = (String) this.density;
                List emptyList = g9.v_2.f;
                List founded = null;
                // With no source id, panelKeys stays the shared empty list and insertPanel
                // receives it for both sections.
                if (panelId != null) {
                    // An id missing from groups is treated like an empty group rather than an
                    // error.
                    List raw = (List) allKeys.groups.get(panelId);
                    if (raw == null) {
                        raw = emptyList;
                    }
                    List picked = new ArrayList();
                    for (Object obj : raw) {
                        // Only group keys that also appear in the pending list are kept, before
                        // MultiComparator is handed to g9.n_2.I0.
                        if (order.pending.contains((String) obj)) {
                            picked.add(obj);
                        }
                    }
                    founded = g9.n_2.I0(picked, new MultiComparator(0, allKeys));
                }
                List panelKeys = founded != null ? founded : emptyList;
                // Selected section: ordered keys and gaps; gaps only show without a query.
                t1.q_2 ordered = order.ordered;
                ArrayList orderedFiltered = new ArrayList();
                ListIterator oi = ordered.listIterator();
                while (oi.hasNext()) {
                    Object next = oi.next();
                    String currentId = (String) next;
                    // The query must be non-null here, because its length is read for gap ids and
                    // it is passed to matchesFilter for the rest.
                    boolean match = EditorComposablesKt.isGap(currentId) ? query.length() == 0 : GridPanelKt.matchesFilter(allKeys, currentId, query);
                    if (match) {
                        orderedFiltered.add(next);
                    }
                }
                ArrayList orderedItems = new ArrayList(g9.o_2.g0(orderedFiltered, 10));
                for (Object next2 : orderedFiltered) {
                    String currentId2 = (String) next2;
                    // Tiles from this section get true as their second argument; those in the all
                    // section get false.
                    orderedItems.add(EditorComposablesKt.isGap(currentId2) ? new GridGapItem(currentId2) : new GridTile(currentId2, true));
                }
                // All section: pending keys matching the query; without a query,
                // keys contained in the set are left out.
                t1.q_2 pending2 = order.pending;
                ArrayList available = new ArrayList();
                ListIterator pn = pending2.listIterator();
                while (pn.hasNext()) {
                    Object next3 = pn.next();
                    String currentId3 = (String) next3;
                    boolean availableMatch = GridPanelKt.matchesFilter(allKeys, currentId3, query);
                    // For example, a matching key in the set is dropped when the query is empty
                    // but kept when the query is non-empty.
                    if (availableMatch && (query.length() > 0 || !cognizant.contains(currentId3))) {
                        available.add(next3);
                    }
                }
                List sortedKeys = g9.n_2.I0(available, new LookupComparator(GridPanelKt.PanelShapes, allKeys));
                ArrayList availableItems = new ArrayList(g9.o_2.g0(sortedKeys, 10));
                for (Object keyId : sortedKeys) {
                    availableItems.add(new GridTile((String) keyId, false));
                }
                h9.c_2 builder = a.a_2.u();
                // Final order: the selected header, the optional note, the selected items, the all
                // header, then the available items.
                builder.add(new GridHeader("head-selected", selectedLabel));
                // The note is shown when the selected section holds no tiles.
                boolean noTiles = true;
                // Gaps do not count, so a section holding only gap ids still shows the note.
                for (Object item : orderedItems) {
                    if (((KeyedItem) item) instanceof GridTile) {
                        noTiles = false;
                        break;
                    }
                }
                if (noTiles) {
                    builder.add(new NoteSelectedKey(selectedNote));
                }
                // Both sections get the same source id, group keys and flags, so insertPanel sees
                // identical settings for each.
                builder.addAll(ShortcutsKt.insertPanel(orderedItems, panelId, panelKeys, this.flags));
                builder.add(new GridHeader("head-all", pending));
                builder.addAll(ShortcutsKt.insertPanel(availableItems, panelId, panelKeys, this.flags));
                return a.a_2.k(builder);
            default:
                t9.a_2 requestOpacity = (t9.a_2) this.source;
                k2.a_2 setBusy = (k2.a_2) this.query;
                f2.d_2 imageSize = (f2.d_2) this.selectedId;
                c2.r0_2 setDragging = (c2.r0_2) this.label;
                r3.c_2 clipSize = (r3.c_2) this.density;
                t9.a_2 clearOpacity = (t9.a_2) this.config;
                f1.r2_2 dragEvent = (f1.d1_2) this.store;
                View view2 = (View) this.view;
                int dragFlags = this.flags;
                ClipData clipData = (ClipData) requestOpacity.a();
                // When the callback yields no clip data, no drag starts and the unit value is
                // still returned.
                if (clipData != null) {
                    setBusy.a(0);
                    long rootBounds = ((b2.b_2) dragEvent.getValue()).a_3;
                    float maxCardPx = clipSize.J(ClipsScreenKt.maxCardWidth);
                    long bitmapSize = imageSize.u;
                    // Scale so the larger side of the packed size fits the card width.
                    float cardPx = maxCardPx / Math.max((int) (bitmapSize >> 32), Math.max((int) (bitmapSize & 0xffffffffL), 1));
                    // Capping at 1 means the shadow only shrinks: a 300 px card and a 600 by 400
                    // size give 0.5, while a 200 by 100 size would give 1.5 and is capped to 1.
                    float frameScale = cardPx > 1.0f ? 1.0f : cardPx;
                    long framePxSize = b2.e_2.f(frameScale, w9.a_2.F(imageSize.u));
                    c2.i_2 glyphPath = c2.l_2.a();
                    c2.d0_2.j(glyphPath, setDragging.a(framePxSize, r3.m_2.Ltr, clipSize));
                    ShadowDragBuilder shadow = new ShadowDragBuilder(clipSize, framePxSize, b2.b_2.h(frameScale, rootBounds), glyphPath, new ScaledActionLambda(frameScale, imageSize, 1));
                    // 0x200 is View.DRAG_FLAG_OPAQUE
                    int finalDragFlags = dragFlags | 0x200;
                    Object startDragAndDrop;
                    try {
                        startDragAndDrop = Boolean.valueOf(view2.startDragAndDrop(clipData, shadow, null, finalDragFlags));
                    } catch (Throwable th) {
                        // Any throwable from startDragAndDrop is caught and stored, so the drag
                        // attempt never throws out of a().
                        startDragAndDrop = new f9.g_2(th);
                    }
                    // A stored throwable counts as false, so the config callback runs only when
                    // the view reports that the drag started.
                    if (((Boolean) (startDragAndDrop instanceof f9.g_2 ? Boolean.FALSE : startDragAndDrop)).booleanValue()) {
                        clearOpacity.a();
                    }
                }
                return f9.l_2.a;
        }
    }
}
