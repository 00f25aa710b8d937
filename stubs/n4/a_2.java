// Stand-in for the default produceMigrations of preferencesDataStore (AndroidX DataStore): no migrations.
package n4;

import java.util.Collections;

public final class a_2 implements functions.Function1 {
    public static final a_2 g = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
