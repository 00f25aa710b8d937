// Stand-in for androidx.room.TriggerBasedInvalidationTracker (AndroidX Room) under the invented name the code uses.
package app.flow.runtime;

import java.util.Map;

public final class HostContext extends a5.u0_2 {
    /** Tells whether a refresh may run (a Function0 returning Boolean). */
    public Object invalidationCallback;

    public HostContext(a5.z_2 database, Map<?, ?> shadowTables, Map<?, ?> viewTables, String[] tableNames,
                       boolean useTempTable, kotlin.jvm.functions.Function1<?, ?> onInvalidated) {
        super(database, shadowTables, viewTables, tableNames, useTempTable, onInvalidated);
    }

    @Override
    protected boolean allowRefresh() {
        Object callback = invalidationCallback;
        return !(callback instanceof kotlin.jvm.functions.Function0)
                || Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) callback).invoke());
    }

    /** Refreshes the invalidation state; the continuation's call ends at once. */
    public static Object resume(HostContext host, Object unused, kotlin.coroutines.Continuation<?> continuation) {
        host.database.refreshInvalidation();
        return kotlin.Unit.INSTANCE;
    }
}
