// Stand-in for androidx.sqlite.SQLiteStatement (AndroidX SQLite) on Android's SQLiteDatabase: a query steps
// through a cursor, any other statement runs once on the first step.
package k5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 implements db.Statement, java.io.Closeable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                || head.startsWith("EXPLAIN");
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindNull */
    public void a(int index) {
        bind(index, null);
    }

    /** bindLong */
    public void d(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        d(index, value);
    }

    /** bindText */
    public void g(String value, int index) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** step: true while a row is there to read. */
    public boolean G() {
        if (!query) {
            if (!done) {
                done = true;
                android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bindAll(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        }
        return open().moveToNext();
    }

    /** The query's cursor, before its first row (the column names are known before a step). */
    private Cursor open() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void execute() {
        G();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    /** getText */
    public String h(int column) {
        return cursor.getString(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    public int getColumnCount() {
        return query ? open().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return open().getColumnName(column);
    }

    /** Clears the bindings and starts over. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
