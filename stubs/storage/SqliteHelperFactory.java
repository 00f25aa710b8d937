// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite) under the invented name
// the code uses: what the open helper is built from.
package storage;

import android.content.Context;

import schema.SchemaCallback;

public final class SqliteHelperFactory {
    public final Context context;
    public final String name;
    public final SchemaCallback callback;
    public boolean writeAheadLogging;

    public SqliteHelperFactory(Context context, String name, SchemaCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
