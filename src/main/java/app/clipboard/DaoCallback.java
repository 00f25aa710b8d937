/*
 * Wraps one ModeDao operation on a FlowMode as a one-argument function of the database handle.
 * index picks the operation, and the upsertAdapter and deleteStatement it calls are both created
 * in ModeDao's constructor.
 */
package app.clipboard;

import java.util.Objects;
import k5.a_2;

public final class DaoCallback implements functions.Function1 {
    public final int index;
    public final ModeDao dao;
    public final FlowMode clip;

    public DaoCallback(ModeDao dao, FlowMode clip, int index) {
        this.index = index;
        this.dao = dao;
        this.clip = clip;
    }

    // Index 0 runs the upsert adapter and returns its result, any other index runs the delete statement.
    @Override
    public final Object l(Object database) {
        switch (index) {
            case 0:
                Objects.requireNonNull((a_2) database);
                return this.dao.upsertAdapter.y((a_2) database, this.clip);
            default:
                Objects.requireNonNull((a_2) database);
                this.dao.deleteStatement.J((a_2) database, this.clip);
                // The delete branch hands back the fixed value f9.l_2.a instead of a statement
                // result.
                return f9.l_2.a;
        }
    }
}
