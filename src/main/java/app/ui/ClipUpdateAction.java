/*
 * Holds one of three deferred actions, selected by kind, and runs it when l is called with the
 * argument that action needs. Kind 0 draws a colour with a live alpha, kind 1 updates a position
 * on a clip state, and any other kind updates one clip's tag in the database.
 */
package app.ui;

public final class ClipUpdateAction implements functions.Function1 {

    public final int kind;

    public final long value;

    public final Object target;

    /**
     * Kind 0 reads alphaState when l runs, not when the action is built, so the draw uses the
     * alpha current at that moment.
     */
    public ClipUpdateAction(long color, f1.r2_2 alphaState) {
        this.kind = 0;
        this.value = color;
        this.target = alphaState;
    }

    public ClipUpdateAction(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Any kind other than 0 or 1 runs the SQL update, with target as the tag and value as the row
     * id. Every throwable is rethrown unchanged, so checked database exceptions reach the caller
     * without being declared.
     */
    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    f1.r2_2 alphaState = (f1.r2_2) this.target;
                    e2.d_2 drawScope = (e2.d_2) obj;
                    float alpha = ((Number) alphaState.getValue()).floatValue();
                    e2.d_2.o(drawScope, this.value, 0L, alpha, null, 118);
                    return f9.l_2.a;
                }
                case 1: {
                    c0.y_2 clipState = (c0.y_2) this.target;
                    long position = r3.j_2.c(((r3.j_2) ((m.d_2) obj).d()).a, this.value);
                    int t = c0.y_2.t;
                    clipState.g(position);
                    clipState.c.a();
                    return f9.l_2.a;
                }
                default: {
                    String tag = (String) this.target;
                    k5.a_2 connection = (k5.a_2) obj;
                    k5.c_2 statement = connection.N("UPDATE clips SET tag = ? WHERE id = ?");
                    // Parameter 1 is filled by a different call when the tag is null. The
                    // statement is closed in finally even if execution throws.
                    try {
                        if (tag == null) {
                            statement.a(1);
                        } else {
                            statement.g(tag, 1);
                        }
                        statement.d(2, this.value);
                        statement.G();
                    } finally {
                        statement.close();
                    }
                    return f9.l_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
