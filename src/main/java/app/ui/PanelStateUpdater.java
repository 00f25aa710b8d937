/*
 * Zero-argument action that either hands a KeyOrder back to its KeyGroups source or refills it
 * from that source, then reports through onDone. The constructor sets mode: (source, store,
 * onDone) gives 0 and (store, source, onDone) gives 1, so swapping the first two arguments changes
 * the behavior.
 */
package app.ui;

import java.util.Collection;

public final class PanelStateUpdater implements functions.Function0 {
    public final int mode;
    public final KeyOrder store;
    public final KeyGroups source;
    public final t9.l_2 onDone;

    public PanelStateUpdater(KeyGroups source, KeyOrder store, t9.l_2 onDone) {
        this.mode = 0;
        this.source = source;
        this.store = store;
        this.onDone = onDone;
    }

    public PanelStateUpdater(KeyOrder store, KeyGroups source, t9.l_2 onDone) {
        this.mode = 1;
        this.store = store;
        this.source = source;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Collection emptyList;
        switch (this.mode) {
            case 0:
                // Hand the current order back to the source, then report cancellation.
                KeyGroups h12 = this.source;
                // A null source skips the callback, but onDone still receives false.
                if (h12 != null) {
                    t9.p_2 function2 = h12.callback;
                    KeyOrder store = this.store;
                    t1.q_2 ordered = store.ordered;
                    ordered.getClass();
                    l1.c_2 orderedSnapshot = t1.r_2.f(ordered).c;
                    t1.q_2 pending = store.pending;
                    pending.getClass();
                    // The callback receives t1.r_2.f(...).c of ordered first, then of pending.
                    function2.j(orderedSnapshot, t1.r_2.f(pending).c);
                }
                this.onDone.l(Boolean.FALSE);
                break;
            default:
                // Reset the order from the source, falling back to empty lists.
                KeyGroups h13 = this.source;
                // emptyList is reused: it first holds items, which are kept in collection, and
                // then order; each falls back to g9.v_2.f when the source or that field is null.
                if (h13 == null || (emptyList = h13.items) == null) {
                    emptyList = g9.v_2.f;
                }
                Collection collection = emptyList;
                if (h13 == null || (emptyList = h13.order) == null) {
                    emptyList = g9.v_2.f;
                }
                KeyOrder store2 = this.store;
                // Each list is cleared before addAll, so the store's contents are replaced, not
                // appended to.
                store2.ordered.clear();
                store2.ordered.addAll(collection);
                store2.pending.clear();
                store2.pending.addAll(emptyList);
                this.onDone.l(Boolean.TRUE);
                break;
        }
        return f9.l_2.a;
    }
}
