// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AndroidX SQLite) on Android's SQLiteDatabase.
package m5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /** execSQL with bound arguments */
    public void m(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
