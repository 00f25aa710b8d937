/*
 * Seeds the bindings table with one SWIPE_IN row per EdgeSide constant, each pointing at the
 * action id drawer.clipboard with toast on.
 */
package app.clipboard;

import java.util.Objects;

public final class DefaultBindingsSeeder extends a5.w_2 {
    // Binds the swipe-in gesture on every edge side to the clipboard drawer.
    @Override
    public final void a(m5.b_2 db) {
        Objects.requireNonNull(db);
        m9.b_2 edges = EdgeSide.entries;
        Objects.requireNonNull(edges);
        g9.c_2 iterator = new g9.c_2(edges);
        while (iterator.hasNext()) {
            EdgeSide side = (EdgeSide) iterator.next();
            Object clickHandler = "drawer.clipboard";
            long createdAt = System.currentTimeMillis();
            // payload and icon are left out, so they are stored as NULL, and each row takes its
            // own createdAt. This is a plain INSERT, so a side that already has a SWIPE_IN row
            // makes it fail on the (gestureId, edgeSide) primary key.
            db.m("INSERT INTO bindings (gestureId, edgeSide, actionId, toast, createdAt)"
                            + " VALUES (?, ?, ?, 1, ?)",
                    new Object[]{"SWIPE_IN", side.name(), clickHandler, createdAt});
        }
    }
}
