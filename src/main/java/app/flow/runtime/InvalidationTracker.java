/*
 * Holds observers, a lock and helpers for a database invalidation tracker. The constructor gives
 * its HostContext a DispatchFunction with id 0, which snapshots the observers under the lock when
 * tables are reported invalidated. After that it attaches a DispatchTask as that helper's
 * invalidation callback. The observers map stays shared across threads through lock.
 */
package app.flow.runtime;

import app.telvitor.internal.PagerStateInitializer;

import com.norlavik.telvitor.data.AppDatabase_Impl;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final AppDatabase_Impl database;
    public final HostContext invalidationHelper;
    public final PagerStateInitializer notifyExecutor;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    public final PagerStateInitializer refreshExecutor;
    public final Object syncLock;

    public InvalidationTracker(AppDatabase_Impl database, LinkedHashMap m2mTables, LinkedHashMap shadowTables, String... tableNames) {
        this.database = database;
        // The DispatchFunction reference uses id 0, which maps to the observer-notifying branch of
        // DispatchFunction.invoke.
        this.invalidationHelper = new HostContext(database, m2mTables, shadowTables, tableNames, database.k, new DispatchFunction(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 0));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.refreshExecutor = new PagerStateInitializer(1, this);
        this.notifyExecutor = new PagerStateInitializer(1, this);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // Set last, after observers and lock exist, because the callback receives this tracker.
        this.invalidationHelper.invalidationCallback = new DispatchTask(0, this);
    }
}
