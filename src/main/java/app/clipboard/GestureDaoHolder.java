package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class GestureDaoHolder extends CustomGestureQueries {
    public final DispatchSource database;
    public final UpsertAdapter cache;
    public final DeleteByIdStatement deleter;

    /**
     * The deleter uses kind 0, which deletes rows from custom_gestures by id.
     */
    public GestureDaoHolder(DispatchSource database) {
        super(database);
        this.database = database;
        this.cache = new UpsertAdapter(2);
        this.deleter = new DeleteByIdStatement(0);
    }
}
