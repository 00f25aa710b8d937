// Stand-in for androidx.room.RoomDatabase.Builder (AndroidX Room).
package a5;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class v_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    private final List<Migration> migrations = new ArrayList<>();
    /** callbacks */
    public final List<w_2> d = new ArrayList<>();
    /** requireMigration */
    public boolean n = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean o;
    /** allowDestructiveMigrationForAllTables */
    public boolean p;

    public v_2(Context context, Class<? extends z_2> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public v_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build: instantiates the generated <Database>_Impl. */
    public z_2 b() {
        z_2 database;
        try {
            database = (z_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, migrations, d, n, o);
        return database;
    }
}
