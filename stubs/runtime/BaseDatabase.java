// Stand-in for androidx.room.RoomDatabase (AndroidX Room) under the invented name the code uses.
package runtime;

public abstract class BaseDatabase extends app.flow.runtime.DispatchSource {
}
