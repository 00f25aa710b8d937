// Stand-in for androidx.room.RoomOpenDelegate (AndroidX Room): the generated schema steps that the open helper runs.
package a5;

public abstract class f0_2 extends runtime.OpenHelper {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    protected f0_2(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    /** createAllTables */
    public abstract void a(k5.a_2 db);

    /** dropAllTables */
    public abstract void b(k5.a_2 db);

    /** onCreate */
    public abstract void c(k5.a_2 db);

    /** onOpen */
    public abstract void d(k5.a_2 db);

    /** onPostMigrate */
    public abstract void e(k5.a_2 db);

    /** onPreMigrate */
    public abstract void f(k5.a_2 db);

    /** onValidateSchema */
    public abstract e0_2 g(k5.a_2 db);
}
