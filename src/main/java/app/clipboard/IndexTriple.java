package app.clipboard;

/** A schema migration from version first to version second. */
public final class IndexTriple extends androidx.room.migration.Migration {
    public final int third;

    public final int first;

    public final int second;

    /**
     * Arguments come in first, second, third order regardless of field declaration order.
     */
    public IndexTriple(int first, int second, int third) {
        super(first, second);
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The statements of each version step did not survive; a step creates the tables of the
     * current schema that an older database lacks.
     */
    @Override
    public void migrate(m5.b_2 db) {
        new FlowDatabaseCallback(null).a(new k5.a_2(db.db));
    }
}
