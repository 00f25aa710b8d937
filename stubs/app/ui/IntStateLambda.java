// Stand-in for a Compose Material3 state-reading lambda under a readable name (Dimensions.SelectableRow, kind 1): a()
// reads the int state (the row's width) it was made with.
package app.ui;

public final class IntStateLambda implements functions.Function0 {
    public final f1.k1_2 state;
    public final int kind;

    public IntStateLambda(f1.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
