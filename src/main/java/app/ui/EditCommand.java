package app.ui;

/**
 * Kinds 0 and 1 run e2.d_2.V0 with an ActionInvoker (the layer draw block) tagged by the same kind, then va.c_2.q. The
 * default kind runs only va.c_2.q.
 */
public final class EditCommand implements functions.Function1 {

    public final int kind;

    public final f2.d_2 editor;

    public EditCommand(f2.d_2 editor, int kind) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                u2.j0_2 session = (u2.j0_2) arg;
                session.getClass();
                // V0 always runs before q on the same session and editor.
                e2.d_2.V0(session, this.editor, new ActionInvoker(session, 0));
                va.c_2.q(session, this.editor);
                break;
            case 1:
                u2.j0_2 session2 = (u2.j0_2) arg;
                session2.getClass();
                e2.d_2.V0(session2, this.editor, new ActionInvoker(session2, 1));
                va.c_2.q(session2, this.editor);
                break;
            default:
                va.c_2.q((u2.j0_2) arg, this.editor);
                break;
        }
        return f9.l_2.a;
    }
}
