// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (AndroidX DataStore) under its
// shortened name: what preferencesDataStore(...) holds. a = produceMigrations (Context -> list of migrations),
// b = the scope the store runs in, c = the lock the first build takes, d = the store once built.
package n4;

public final class b_2 {
    public final t9.Function1 a;
    public final ea.t_2 b;
    public final Object c = new Object();
    public volatile m.s_2 d;

    public b_2(t9.Function1 produceMigrations, ea.t_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
