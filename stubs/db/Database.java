// Stand-in for androidx.sqlite.SQLiteConnection (AndroidX SQLite) under the invented name the code uses.
package db;

public interface Database {
    Statement prepare(String sql);
}
