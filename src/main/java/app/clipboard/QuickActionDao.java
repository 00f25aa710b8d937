package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class QuickActionDao extends QuickActionQueries {
    public final DispatchSource database;
    public final UpsertAdapter upsertAdapter;

    /**
     * Builds its UpsertAdapter with argument 4, unlike the 2 used by CustomGestureDao.
     */
    public QuickActionDao(DispatchSource database) {
        super(database);
        this.database = database;
        this.upsertAdapter = new UpsertAdapter(4);
    }
}
