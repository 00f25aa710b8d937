// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (AndroidX SQLite) under its short name: a query's SQL and its
// arguments; h (bindTo) binds the arguments to a program, each by its type.
package l5;

public class c_2 {
    public final String a;
    public final Object[] b;

    public c_2(String sql, Object[] bindArgs) {
        this.a = sql;
        this.b = bindArgs;
    }

    public void h(m5.h_2 program) {
        if (b == null) {
            return;
        }
        for (int i = 0; i < b.length; i++) {
            Object arg = b[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1 : 0);
            } else {
                program.bindString(index, arg.toString());
            }
        }
    }
}
