package queries;

import app.clipboard.FlowMode;

/** A query by id, run on a Room connection. Kind 5 reads one mode, or null when no row has the id. */
public final class IdQueryBlock implements functions.Function1 {
    public final int kind;
    public final long id;

    public IdQueryBlock(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object l(Object obj) {
        k5.c_2 statement = ((k5.a_2) obj).N("SELECT * FROM modes WHERE id = ?");
        try {
            statement.d(1, this.id);
            if (!statement.G()) {
                return null;
            }
            return new FlowMode(statement.getLong(a.a_2.B(statement, "id")), statement.h(a.a_2.B(statement, "name")),
                    statement.h(a.a_2.B(statement, "icon")), (int) statement.getLong(a.a_2.B(statement, "accent")),
                    statement.h(a.a_2.B(statement, "steps")), statement.getLong(a.a_2.B(statement, "createdAt")),
                    statement.getLong(a.a_2.B(statement, "revertible")) != 0, statement.h(a.a_2.B(statement, "exitSteps")));
        } finally {
            statement.close();
        }
    }
}
