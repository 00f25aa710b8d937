// Stand-in for androidx.room.InvalidationTracker (AndroidX Room): the database's view of its trigger tracker.
package a5;

public final class i_2 {
    public final u0_2 b;
    /** The database the tracker belongs to. */
    public final z_2 a;
    /** Held while the tracker syncs. */
    public final Object g = new Object();

    public i_2(u0_2 helper) {
        this.b = helper;
        this.a = helper == null ? null : helper.database;
    }
}
