// Stand-in for androidx.room.RoomDatabase (AndroidX Room) under the invented name the code uses.
package app.flow.runtime;

public abstract class DispatchSource extends a5.z_2 {
    /** Whether the database has been opened. */
    public boolean isOpen() {
        return isOpenInternal();
    }

    /** Whether the caller runs on the database thread, i.e. inside a query or transaction. */
    public boolean isBusy() {
        return onDatabaseThread();
    }
}
