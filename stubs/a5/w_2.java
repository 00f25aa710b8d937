// Stand-in for androidx.room.RoomDatabase.Callback (AndroidX Room).
package a5;

public abstract class w_2 {
    /** onCreate */
    public void a(m5.b_2 db) {
    }

    /** onOpen */
    public void b(m5.b_2 db) {
    }

    /** onDestructiveMigration */
    public void c(m5.b_2 db) {
    }
}
