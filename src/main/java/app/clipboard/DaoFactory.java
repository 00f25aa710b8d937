/*
 * Builds a new DAO over the given database on each call to a, chosen by index: 0 clips, 1
 * bindings, 2 quick actions, 3 custom gestures, anything else modes.
 */
package app.clipboard;

import com.norlavik.telvitor.data.AppDatabase_Impl;

public final class DaoFactory implements functions.Function0 {
    public final int index;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    // Builds the DAO selected by index.
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new ClipDao(this.database);
            case 1:
                return new BindingDao(this.database);
            case 2:
                return new QuickActionDao(this.database);
            case 3:
                return new CustomGestureDao(this.database);
            // Index 4 and any out-of-range value, negative ones included, fall through to ModeDao.
            default:
                return new ModeDao(this.database);
        }
    }
}
