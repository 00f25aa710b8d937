// Stand-in for androidx.sqlite.SQLiteStatement (AndroidX SQLite) under the invented name the code uses.
package db;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    /** Runs a statement that returns no rows. */
    void execute();

    @Override
    void close();
}
