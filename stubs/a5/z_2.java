// Stand-in for androidx.room.RoomDatabase (AndroidX Room): opens the app's database with Android's SQLiteDatabase
// through its open delegate (create, migrations or destructive fallback, schema check, callbacks), runs queries and
// transactions on one database thread, and reports changed tables to the invalidation tracker after each write.
package a5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class z_2 {
    /** useTempTrackingTable */
    public boolean k = true;
    private Context context;
    private String name;
    private final List<Migration> migrations = new ArrayList<>();
    private final List<w_2> callbacks = new ArrayList<>();
    private boolean requireMigration = true;
    private boolean destructiveOnDowngrade;
    private f0_2 delegate;
    private u0_2 trackerHelper;
    private i_2 tracker;
    private storage.OpenHelper helper;
    private k5.a_2 connection;
    private volatile boolean open;
    private Thread dbThread;
    /** The database thread: every query and transaction runs on it. */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "room-db");
        t.setDaemon(true);
        dbThread = t;
        return t;
    });
    /** Held by a transaction, or by a query outside one (a kotlinx.coroutines Mutex). */
    public final kotlinx.coroutines.sync.Mutex transactionLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Object createInvalidationTracker();

    public abstract runtime.OpenHelper createOpenHelper();

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    void attachTracker(u0_2 helper) {
        this.trackerHelper = helper;
    }

    /** Called by the builder. */
    public void init(Context context, String name, List<Migration> migrations, List<w_2> callbacks,
                     boolean requireMigration, boolean destructiveOnDowngrade) {
        this.context = context;
        this.name = name;
        this.migrations.addAll(migrations);
        this.callbacks.addAll(callbacks);
        this.requireMigration = requireMigration;
        this.destructiveOnDowngrade = destructiveOnDowngrade;
        this.delegate = (f0_2) createOpenHelper();
        createInvalidationTracker();
        this.tracker = new i_2(trackerHelper);
    }

    /** The invalidation tracker. */
    public i_2 e() {
        return tracker;
    }

    /** isOpen */
    public boolean i() {
        return open;
    }

    /** inTransaction */
    public boolean k() {
        return open && getConnection().db.inTransaction();
    }

    public boolean isOpenInternal() {
        return open;
    }

    public boolean onDatabaseThread() {
        return Thread.currentThread() == dbThread;
    }

    /** The open connection, opening the database first if needed. */
    public synchronized k5.a_2 getConnection() {
        if (connection == null) {
            helper = new storage.OpenHelper(context, name, this, new OpenCallback(delegate.version));
            connection = new k5.a_2(helper.getWritableDatabase());
            open = true;
        }
        return connection;
    }

    /**
     * Runs block on the connection, in a transaction when inTransaction, then reports the tables that a write
     * changed (unless it runs inside an outer transaction, which reports at its end).
     */
    public Object runOnConnection(kotlin.jvm.functions.Function1<Object, ?> block, boolean readOnly,
                                  boolean inTransaction, boolean nested) {
        k5.a_2 conn = getConnection();
        Object result;
        if (inTransaction && !nested) {
            conn.db.beginTransaction();
            try {
                result = block.invoke(conn);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
        } else {
            result = block.invoke(conn);
        }
        if (!readOnly && !nested) {
            refreshInvalidation();
        }
        return result;
    }

    public void beginTransaction() {
        getConnection().db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().db.setTransactionSuccessful();
    }

    public void endTransaction() {
        getConnection().db.endTransaction();
        if (!getConnection().db.inTransaction()) {
            refreshInvalidation();
        }
    }

    public void refreshInvalidation() {
        if (trackerHelper != null) {
            synchronized (tracker.g) {
                trackerHelper.refresh(getConnection().db);
            }
        }
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
            helper = null;
            connection = null;
            open = false;
        }
    }

    /** Runs the open delegate's steps as the open helper creates, migrates and opens the database. */
    final class OpenCallback extends schema.SchemaCallback {
        OpenCallback(int version) {
            super(version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            k5.a_2 conn = new k5.a_2(db);
            delegate.a(conn);
            delegate.c(conn);
            for (w_2 callback : callbacks) {
                callback.a(new m5.b_2(db));
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            List<Migration> path = findPath(oldVersion, newVersion);
            k5.a_2 conn = new k5.a_2(db);
            if (path != null) {
                delegate.f(conn);
                for (Migration migration : path) {
                    migration.migrate(new m5.b_2(db));
                }
                e0_2 result = delegate.g(conn);
                if (!result.a) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.b);
                }
                delegate.e(conn);
                writeIdentity(db);
            } else if (oldVersion > newVersion ? destructiveOnDowngrade || !requireMigration : !requireMigration) {
                delegate.b(conn);
                for (w_2 callback : callbacks) {
                    callback.c(new m5.b_2(db));
                }
                delegate.a(conn);
            } else {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the"
                        + " RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            k5.a_2 conn = new k5.a_2(db);
            String identity = null;
            boolean hasMaster;
            try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'", null)) {
                hasMaster = c.moveToFirst();
            }
            if (hasMaster) {
                try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                    if (c.moveToFirst()) {
                        identity = c.getString(0);
                    }
                }
                if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                            + " schema but forgot to update the version number. Expected identity hash: "
                            + delegate.identityHash + ", found: " + identity);
                }
            } else {
                e0_2 result = delegate.g(conn);
                if (!result.a) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
                }
                writeIdentity(db);
            }
            delegate.d(conn);
            if (trackerHelper != null) {
                trackerHelper.installTriggers(db);
            }
            for (w_2 callback : callbacks) {
                callback.b(new m5.b_2(db));
            }
        }

        private void writeIdentity(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                    new Object[]{delegate.identityHash});
        }
    }

    /** The migrations that lead from one version to the other, or null. */
    private List<Migration> findPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        while (up ? from < to : from > to) {
            Migration best = null;
            for (Migration m : migrations) {
                if (m.startVersion != from) {
                    continue;
                }
                boolean ok = up ? m.endVersion > from && m.endVersion <= to : m.endVersion < from && m.endVersion >= to;
                if (ok && (best == null || (up ? m.endVersion > best.endVersion : m.endVersion < best.endVersion))) {
                    best = m;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            from = best.endVersion;
        }
        return path;
    }

}
