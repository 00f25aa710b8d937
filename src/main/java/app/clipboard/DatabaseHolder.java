package app.clipboard;

import app.flow.runtime.DispatchSource;

public final class DatabaseHolder extends QuickActionQueries {
    public final DispatchSource database;
    public final UpsertAdapter cache;

    /**
     * Builds its UpsertAdapter with argument 4, unlike the 2 used by GestureDaoHolder.
     */
    public DatabaseHolder(DispatchSource database) {
        super(database);
        this.database = database;
        this.cache = new UpsertAdapter(4);
    }
}
