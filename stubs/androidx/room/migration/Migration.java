// Stand-in for androidx.room.migration.Migration (AndroidX Room): the steps from one schema version to the next.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(m5.b_2 db);
}
