/*
 * Gesture data access object over one DispatchSource, built on CustomGestureQueries. It holds an
 * UpsertAdapter of kind 2 and a DeleteByIdStatement of kind 0, whose SQL deletes from
 * custom_gestures by id.
 */
package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class CustomGestureDao extends CustomGestureQueries {
    public final DispatchSource database;
    public final UpsertAdapter upsertAdapter;
    public final DeleteByIdStatement deleter;

    public CustomGestureDao(DispatchSource database) {
        super(database);
        this.database = database;
        this.upsertAdapter = new UpsertAdapter(2);
        this.deleter = new DeleteByIdStatement(0);
    }
}
