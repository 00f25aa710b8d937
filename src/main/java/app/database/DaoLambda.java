package app.database;

import app.clipboard.ActionBinding;
import app.clipboard.BindingDao;

/** A DAO write run on a Room connection. Kind 14 stores a binding through the bindings DAO's adapter. */
public final class DaoLambda implements functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DaoLambda(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object l(Object connection) {
        ((BindingDao) this.owner).adapter.y((k5.a_2) connection, (ActionBinding) this.value);
        return f9.l_2.a;
    }
}
