// Stand-in for a suspend lambda R8 merged under this short name (state, node state, click state, continuation, kind):
// kind 2 is the main screen's LaunchedEffect on MainActivity.windowState: while it asks for the Files settings it
// opens them (the Drawer section, index 3, with the files sheet, FilesSettings, as the open sub-screen) and resets the
// request. No input reaches the other kinds (foundation effects), so they return at once.
package h0;

public class x0 extends foundation.SuspendBody {
    public final f1.d1_2 a;
    public final f1.d1_2 b;
    public final f1.k1_2 c;
    public final int kind;

    public x0(f1.d1_2 state, f1.d1_2 node, f1.k1_2 clickState, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.a = state;
        this.b = node;
        this.c = clickState;
        this.kind = kind;
    }

    @Override
    protected foundation.SuspendBody copy(kotlin.coroutines.Continuation completion) {
        return new x0(a, b, c, completion, kind);
    }

    @Override
    protected Object body() {
        if (kind == 2 && Boolean.TRUE.equals(a.getValue())) {
            c.i(3);
            b.setValue(app.settings.FilesSettings.INSTANCE);
            a.setValue(Boolean.FALSE);
        }
        return super.body();
    }
}
