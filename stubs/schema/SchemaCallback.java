// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (AndroidX SQLite) under the invented name the
// code uses: what the open helper runs when it creates, upgrades, downgrades or opens the database.
package schema;

import android.database.sqlite.SQLiteDatabase;

public abstract class SchemaCallback {
    public final int version;

    protected SchemaCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion
                + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
