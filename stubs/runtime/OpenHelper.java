// Stand-in for androidx.room.RoomOpenDelegateMarker (AndroidX Room) under the invented name the code uses:
// what RoomDatabase.createOpenHelper returns.
package runtime;

public abstract class OpenHelper {
}
