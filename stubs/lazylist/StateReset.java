// A callback that sets a state, told apart by kind: 11 clears it (null: the step editor closes), 12 sets it true
// (shows the discard dialog), 10 and 13 set it false (dismiss the delete / discard dialog).
package lazylist;

public class StateReset implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateReset(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
