package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class ClipDao extends ClipQueries {
    public final UpsertAdapter upsertAdapter;
    public final DispatchSource database;

    public ClipDao(DispatchSource dispatchSource) {
        super(dispatchSource);
        this.database = dispatchSource;
        // Each DAO builds its own upsert adapter; only the database is passed in.
        this.upsertAdapter = new UpsertAdapter(1);
    }
}
