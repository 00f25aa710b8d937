// Stand-in for androidx.sqlite.SQLiteConnection (AndroidX SQLite) on Android's SQLiteDatabase.
package k5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements db.Database {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 N(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return N(sql);
    }
}
