// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's DBRefHolder (AndroidX SQLite), which R8 merged
// into a small class told apart by kind (5 here): it holds the open helper's wrapped database (value), null until the
// database is first opened.
package misc;

public final class HelperCallback {
    public final int kind;
    public final boolean flag;
    public Object value;

    public HelperCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
