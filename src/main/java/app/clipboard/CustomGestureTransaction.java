/*
 * Wraps one operation on a single gesture as a Function1 that is given a k5.a_2 database. It runs
 * that operation through the statements held by its CustomGestureDao.
 */
package app.clipboard;

public final class CustomGestureTransaction implements functions.Function1 {
    public final int index;
    public final CustomGestureDao owner;
    public final CustomGesture gesture;

    public CustomGestureTransaction(CustomGestureDao holder, CustomGesture gesture, int index) {
        this.index = index;
        this.owner = holder;
        this.gesture = gesture;
    }

    @Override
    public final Object l(Object obj) {
        // Index 0 deletes the gesture and returns f9.l_2.a. Any other index upserts it through
        // owner.upsertAdapter and returns that call's result.
        switch (this.index) {
            case 0:
                k5.a_2 sQLiteDatabase = (k5.a_2) obj;
                // getClass() throws NullPointerException on a null database argument before the
                // gesture is touched.
                sQLiteDatabase.getClass();
                this.owner.deleter.J(sQLiteDatabase, this.gesture);
                return f9.l_2.a;
            default:
                k5.a_2 sQLiteDatabase2 = (k5.a_2) obj;
                sQLiteDatabase2.getClass();
                return this.owner.upsertAdapter.upsert(sQLiteDatabase2, this.gesture);
        }
    }
}
