/*
 * Runs one of two SQL statements on the bindings table for a single gestureId and edgeSide pair,
 * chosen by index. Index 0 maps the first matching row to an ActionBinding, or returns null when
 * no row matches. Any other index deletes the matching rows. Each statement is closed in a finally
 * block, and any Throwable goes through rethrow so checked exceptions escape undeclared.
 */
package app.clipboard;

public final class BindingQuery implements functions.Function1 {
    public final int index;
    public final String gestureId;
    public final String edgeSide;

    public BindingQuery(String gestureId, String edgeSide, int index) {
        this.index = index;
        this.gestureId = gestureId;
        this.edgeSide = edgeSide;
    }

    @Override
    public final Object l(Object obj) {
        try {
            Object objValueOf;
            switch (this.index) {
                case 0:
                    String gesture = this.gestureId;
                    String side = this.edgeSide;
                    k5.a_2 sQLiteDatabase = (k5.a_2) obj;
                    // getClass() throws NullPointerException on a null database argument before
                    // any SQL text is prepared.
                    sQLiteDatabase.getClass();
                    k5.c_2 sQLiteStatementCompile = sQLiteDatabase.N("SELECT * FROM bindings WHERE gestureId = ? AND edgeSide = ? LIMIT 1");
                    try {
                        sQLiteStatementCompile.g(gesture, 1);
                        sQLiteStatementCompile.g(side, 2);
                        // Columns are looked up by name, so the mapping below does not depend on
                        // the column order that SELECT * returns.
                        int iColumnIndexOf = a.a_2.B(sQLiteStatementCompile, "gestureId");
                        int iColumnIndexOf2 = a.a_2.B(sQLiteStatementCompile, "edgeSide");
                        int iColumnIndexOf3 = a.a_2.B(sQLiteStatementCompile, "actionId");
                        int iColumnIndexOf4 = a.a_2.B(sQLiteStatementCompile, "payload");
                        int iColumnIndexOf5 = a.a_2.B(sQLiteStatementCompile, "toast");
                        int iColumnIndexOf6 = a.a_2.B(sQLiteStatementCompile, "createdAt");
                        int iColumnIndexOf7 = a.a_2.B(sQLiteStatementCompile, "icon");
                        if (sQLiteStatementCompile.G()) {
                            // payload and icon become null when their column is null. toast is
                            // read as a long and is true for any nonzero value, for example 1 or
                            // -1.
                            objValueOf = new ActionBinding(sQLiteStatementCompile.h(iColumnIndexOf), sQLiteStatementCompile.h(iColumnIndexOf2), sQLiteStatementCompile.h(iColumnIndexOf3), sQLiteStatementCompile.isNull(iColumnIndexOf4) ? null : sQLiteStatementCompile.h(iColumnIndexOf4), ((int) sQLiteStatementCompile.getLong(iColumnIndexOf5)) != 0, sQLiteStatementCompile.getLong(iColumnIndexOf6), sQLiteStatementCompile.isNull(iColumnIndexOf7) ? null : sQLiteStatementCompile.h(iColumnIndexOf7));
                        } else {
                            objValueOf = null;
                        }
                        return objValueOf;
                    } finally {
                        // Closing in finally releases the statement on the found path, the
                        // not-found path and when row mapping throws.
                        sQLiteStatementCompile.close();
                    }
                // Every index other than 0 reaches this delete branch, which returns f9.l_2.a
                // whether or not a row matched.
                default:
                    String gesture2 = this.gestureId;
                    String side2 = this.edgeSide;
                    k5.a_2 sQLiteDatabase2 = (k5.a_2) obj;
                    sQLiteDatabase2.getClass();
                    k5.c_2 sQLiteStatementCompile2 = sQLiteDatabase2.N("DELETE FROM bindings WHERE gestureId = ? AND edgeSide = ?");
                    try {
                        sQLiteStatementCompile2.g(gesture2, 1);
                        sQLiteStatementCompile2.g(side2, 2);
                        sQLiteStatementCompile2.G();
                        return f9.l_2.a;
                    } finally {
                        sQLiteStatementCompile2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
