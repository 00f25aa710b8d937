// Stand-in for androidx.room.TriggerBasedInvalidationTracker (AndroidX Room): triggers mark each changed table in
// room_table_modification_log; after each write the log is read, cleared, and the changed tables are reported to
// the callback and to the observers.
package a5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class u0_2 {
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};
    public final z_2 database;
    public final String[] tableNames;
    /** useTempTable */
    public final boolean d;
    /** h.a: the log table is there */
    public final m_2 h = new m_2();
    private final kotlin.jvm.functions.Function1<Object, Object> onInvalidated;
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** Called back with the changed tables of the observed ones. */
    public static final class Observer {
        final Set<String> tables;
        final Consumer<Set<String>> onChange;

        Observer(Set<String> tables, Consumer<Set<String>> onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    @SuppressWarnings("unchecked")
    public u0_2(z_2 database, Map<?, ?> shadowTables, Map<?, ?> viewTables, String[] tableNames, boolean useTempTable,
                kotlin.jvm.functions.Function1<?, ?> onInvalidated) {
        this.database = database;
        this.tableNames = tableNames;
        this.d = useTempTable;
        this.onInvalidated = (kotlin.jvm.functions.Function1<Object, Object>) onInvalidated;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.ROOT), i);
        }
        database.attachTracker(this);
    }

    /** Whether a refresh may run now. */
    protected boolean allowRefresh() {
        return true;
    }

    /** Marks every table in the log and installs its triggers (once the log table is there). */
    void installTriggers(SQLiteDatabase db) {
        if (!h.a) {
            return;
        }
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_"
                        + op + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Reads and clears the log, then reports the changed tables. */
    void refresh(SQLiteDatabase db) {
        if (!h.a || !allowRefresh()) {
            return;
        }
        Set<String> changed = new LinkedHashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        onInvalidated.invoke(changed);
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : changed) {
                if (observer.tables.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onChange.accept(hit);
            }
        }
    }

    /** refresh, as a suspend call of the decompiled Kotlin (the log is read at once: it never suspends). */
    public Object f(j9.c_2 continuation) {
        if (database.isOpenInternal()) refresh(database.getConnection().db);
        return f9.l_2.a;
    }

    public Observer addObserver(String[] tables, Consumer<Set<String>> onChange) {
        Set<String> names = new LinkedHashSet<>();
        for (String table : tables) {
            String name = table.toLowerCase(Locale.ROOT);
            if (!tableIds.containsKey(name)) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
            names.add(name);
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
