/*
 * Defines the schema and lifecycle hooks for five tables, clips, bindings, quick_actions,
 * custom_gestures and modes, whose columns match ClipEntry, ActionBinding and the other records. a
 * creates the tables and writes the identity row, and b drops them. d prepares the modification
 * log and tracker state on a writable connection, and f removes prefixed triggers. g checks the
 * stored schema table by table against the expected one, while c and e only null-check. The CREATE
 * statements in a and the column descriptions in g describe the same schema and must change
 * together.
 */
package app.clipboard;

import ca.o_2;
import com.norlavik.telvitor.data.AppDatabase_Impl;
import g5.e_2;
import g5.h_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import k5.a_2;
import k5.c_2;

public final class FlowDatabaseCallback extends a5.f0_2 {
    public final AppDatabase_Impl database;

    public FlowDatabaseCallback(AppDatabase_Impl database) {
        // The first string is the same value that a stores as identity_hash in room_master_table.
        super("bef1be2f8ca0c70e9958d6e03537a7ce",
                "cf49611a055712c6625b7af89ba3ced4", 13);
        this.database = database;
    }

    // Creates all tables and records the identity hash.
    @Override
    public final void a(a_2 db) {
        Objects.requireNonNull(db);
        // IF NOT EXISTS leaves an existing table untouched, so running a on a database that
        // already has some tables only adds the missing ones; IndexTriple.migrate calls a this way
        // on an older database.
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS `clips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `sourcePackage` TEXT, `pinned` INTEGER NOT NULL, `tag` TEXT)");
        // The bindings table has no id column; its key is the pair gestureId, edgeSide, so each
        // gesture on each edge side holds at most one binding.
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS `bindings` (`gestureId` TEXT NOT NULL, `edgeSide` TEXT NOT NULL, `actionId` TEXT NOT NULL, `payload` TEXT, `toast` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `icon` TEXT, PRIMARY KEY(`gestureId`, `edgeSide`))");
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS `quick_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `position` INTEGER NOT NULL)");
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS `custom_gestures` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `points` TEXT NOT NULL, `hold` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `edgeSide` TEXT NOT NULL)");
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS `modes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `accent` INTEGER NOT NULL, `steps` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `revertible` INTEGER NOT NULL, `exitSteps` TEXT NOT NULL)");
        c8.a_2.r(db,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42 in room_master_table however often a
        // runs.
        c8.a_2.r(db,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bef1be2f8ca0c70e9958d6e03537a7ce')");
    }

    // Drops all tables.
    @Override
    public final void b(a_2 db) {
        Objects.requireNonNull(db);
        // Only the five data tables are dropped; room_master_table stays.
        c8.a_2.r(db, "DROP TABLE IF EXISTS `clips`");
        c8.a_2.r(db, "DROP TABLE IF EXISTS `bindings`");
        c8.a_2.r(db, "DROP TABLE IF EXISTS `quick_actions`");
        c8.a_2.r(db, "DROP TABLE IF EXISTS `custom_gestures`");
        c8.a_2.r(db, "DROP TABLE IF EXISTS `modes`");
    }

    /**
     * No work beyond the null check; the same holds for e.
     */
    @Override
    public final void c(a_2 db) {
        Objects.requireNonNull(db);
    }

    // Prepares the invalidation log table unless the connection is query-only.
    @Override
    public final void d(a_2 db) {
        Objects.requireNonNull(db);
        a5.i_2 tracker = this.database.e();
        a5.u0_2 helper = tracker.b;
        Objects.requireNonNull(helper);
        c_2 cursor = db.N("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursor.G();
            queryOnly = cursor.getLong(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                va.k_2.k(cursor, e);
            }
        }
        va.k_2.k(cursor, null);
        if (!queryOnly) {
            c8.a_2.r(db, "PRAGMA temp_store = MEMORY");
            c8.a_2.r(db, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created again, so each call starts from an
            // empty table instead of reusing earlier rows.
            c8.a_2.r(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // When helper.d is true the statement runs as written; otherwise it first goes through
            // o_2.d0 with the strings TEMP and empty.
            if (helper.d) {
                c8.a_2.r(db,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                c8.a_2.r(db,
                        o_2.d0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // state.a is set while holding the ReentrantLock kept in state.b, and the unlock sits
            // in finally so the lock is released on every exit.
            a5.m_2 state = helper.h;
            ReentrantLock lock = (ReentrantLock) state.b;
            lock.lock();
            try {
                state.a = true;
            } finally {
                lock.unlock();
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override
    public final void e(a_2 db) {
        Objects.requireNonNull(db);
    }

    // Drops leftover FTS content sync triggers.
    @Override
    public final void f(a_2 db) {
        Objects.requireNonNull(db);
        h9.c_2 triggers = a.a_2.u();
        // Collects every trigger name first and drops only afterwards, so no DROP runs while the
        // sqlite_master cursor is still being read.
        c_2 cursor = db.N("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.G()) {
                triggers.add(cursor.h(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                va.k_2.k(cursor, e);
            }
        }
        va.k_2.k(cursor, null);
        ListIterator iterator = a.a_2.k(triggers).listIterator(0);
        while (true) {
            h9.a_2 listIterator = (h9.a_2) iterator;
            if (!listIterator.hasNext()) {
                break;
            }
            String trigger = (String) listIterator.next();
            // Only names that o_2.f0 matches against room_fts_content_sync_, with false as the
            // third argument, are dropped; other triggers stay, and DROP TRIGGER IF EXISTS
            // tolerates a trigger that is already gone.
            if (o_2.f0(trigger, "room_fts_content_sync_", false)) {
                c8.a_2.r(db, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final a5.e0_2 g(a_2 db) {
        Objects.requireNonNull(db);
        Map table0Columns = new LinkedHashMap();
        // Each column is given by name, declared type, a not-null flag matching NOT NULL in a, and
        // its position in the primary key with 0 for none; the last two values are the same for
        // every column.
        table0Columns.put("id", new e_2("id", "INTEGER", true, 1, null, 1));
        table0Columns.put("text", new e_2("text", "TEXT", true, 0, null, 1));
        table0Columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        table0Columns.put("sourcePackage", new e_2("sourcePackage", "TEXT", false, 0, null, 1));
        table0Columns.put("pinned", new e_2("pinned", "INTEGER", true, 0, null, 1));
        table0Columns.put("tag", new e_2("tag", "TEXT", false, 0, null, 1));
        Set table0ForeignKeys = new LinkedHashSet();
        Set table0Indices = new LinkedHashSet();
        // Foreign keys and indices are empty sets because none of the CREATE statements in a
        // declare any.
        h_2 table0Info = new h_2("clips", table0Columns,
                table0ForeignKeys, table0Indices);
        h_2 table0Read = q6.z_2.D(db, "clips");
        // The first table whose read-back info differs ends the check with a false result naming
        // the table and listing expected and found info; later tables are not read.
        if (!table0Info.equals(table0Read)) {
            return new a5.e0_2(false, "clips(com.norlavik.telvitor.data.ClipEntry).\n Expected:\n"
                    + table0Info + "\n Found:\n" + table0Read);
        }
        Map table1Columns = new LinkedHashMap();
        table1Columns.put("gestureId", new e_2("gestureId", "TEXT", true, 1, null, 1));
        // edgeSide has key position 2 and gestureId 1, the order of PRIMARY KEY(gestureId,
        // edgeSide) in a.
        table1Columns.put("edgeSide", new e_2("edgeSide", "TEXT", true, 2, null, 1));
        table1Columns.put("actionId", new e_2("actionId", "TEXT", true, 0, null, 1));
        table1Columns.put("payload", new e_2("payload", "TEXT", false, 0, null, 1));
        table1Columns.put("toast", new e_2("toast", "INTEGER", true, 0, null, 1));
        table1Columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        table1Columns.put("icon", new e_2("icon", "TEXT", false, 0, null, 1));
        Set table1ForeignKeys = new LinkedHashSet();
        Set table1Indices = new LinkedHashSet();
        h_2 table1Info = new h_2("bindings", table1Columns,
                table1ForeignKeys, table1Indices);
        h_2 table1Read = q6.z_2.D(db, "bindings");
        if (!table1Info.equals(table1Read)) {
            return new a5.e0_2(false,
                    "bindings(com.norlavik.telvitor.data.ActionBinding).\n Expected:\n"
                            + table1Info + "\n Found:\n" + table1Read);
        }
        Map table2Columns = new LinkedHashMap();
        table2Columns.put("id", new e_2("id", "INTEGER", true, 1, null, 1));
        table2Columns.put("label", new e_2("label", "TEXT", true, 0, null, 1));
        table2Columns.put("type", new e_2("type", "TEXT", true, 0, null, 1));
        table2Columns.put("payload", new e_2("payload", "TEXT", true, 0, null, 1));
        table2Columns.put("position", new e_2("position", "INTEGER", true, 0, null, 1));
        Set table2ForeignKeys = new LinkedHashSet();
        Set table2Indices = new LinkedHashSet();
        h_2 table2Info = new h_2("quick_actions", table2Columns,
                table2ForeignKeys, table2Indices);
        h_2 table2Read = q6.z_2.D(db, "quick_actions");
        if (!table2Info.equals(table2Read)) {
            return new a5.e0_2(false,
                    "quick_actions(com.norlavik.telvitor.data.QuickAction).\n Expected:\n"
                            + table2Info + "\n Found:\n" + table2Read);
        }
        Map table3Columns = new LinkedHashMap();
        table3Columns.put("id", new e_2("id", "INTEGER", true, 1, null, 1));
        table3Columns.put("name", new e_2("name", "TEXT", true, 0, null, 1));
        table3Columns.put("points", new e_2("points", "TEXT", true, 0, null, 1));
        table3Columns.put("hold", new e_2("hold", "INTEGER", true, 0, null, 1));
        table3Columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        table3Columns.put("edgeSide", new e_2("edgeSide", "TEXT", true, 0, null, 1));
        Set table3ForeignKeys = new LinkedHashSet();
        Set table3Indices = new LinkedHashSet();
        h_2 table3Info = new h_2("custom_gestures", table3Columns,
                table3ForeignKeys, table3Indices);
        h_2 table3Read = q6.z_2.D(db, "custom_gestures");
        if (!table3Info.equals(table3Read)) {
            return new a5.e0_2(false,
                    "custom_gestures(com.norlavik.telvitor.data.CustomGesture).\n Expected:\n"
                            + table3Info + "\n Found:\n" + table3Read);
        }
        Map table4Columns = new LinkedHashMap();
        table4Columns.put("id", new e_2("id", "INTEGER", true, 1, null, 1));
        table4Columns.put("name", new e_2("name", "TEXT", true, 0, null, 1));
        table4Columns.put("icon", new e_2("icon", "TEXT", true, 0, null, 1));
        table4Columns.put("accent", new e_2("accent", "INTEGER", true, 0, null, 1));
        table4Columns.put("steps", new e_2("steps", "TEXT", true, 0, null, 1));
        table4Columns.put("createdAt", new e_2("createdAt", "INTEGER", true, 0, null, 1));
        table4Columns.put("revertible", new e_2("revertible", "INTEGER", true, 0, null, 1));
        table4Columns.put("exitSteps", new e_2("exitSteps", "TEXT", true, 0, null, 1));
        Set table4ForeignKeys = new LinkedHashSet();
        Set table4Indices = new LinkedHashSet();
        h_2 table4Info = new h_2("modes", table4Columns,
                table4ForeignKeys, table4Indices);
        h_2 table4Read = q6.z_2.D(db, "modes");
        if (!table4Info.equals(table4Read)) {
            return new a5.e0_2(false,
                    "modes(com.norlavik.telvitor.data.FlowMode).\n Expected:\n"
                            + table4Info + "\n Found:\n" + table4Read);
        }
        // Reached only when all five tables matched.
        return new a5.e0_2(true, null);
    }
}
