// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (AndroidX SQLite) under its short name: binds
// arguments (1-based) to Android's SQLiteProgram.
package m5;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram a;

    public h_2(SQLiteProgram program) {
        this.a = program;
    }

    public void bindNull(int index) {
        a.bindNull(index);
    }

    public void bindLong(int index, long value) {
        a.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        a.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        a.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        a.bindBlob(index, value);
    }
}
