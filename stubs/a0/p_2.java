// Stand-in for app callbacks R8 merged under this name (kind, state), each setting a state from its call site:
// 4 press (true), 5 release (false), 22 shows the discard dialog (true), 24/26/28 hide a dialog (false), 23/25/27
// clear a pending value (null), 29 shows the dialog row's dialog (true), 19 the action picker's icon row opens the icon
// picker (true: its intentEditorVisible, which 24 hides again). Callable with
// no argument or one (press handlers get the position).
package a0;

public class p_2 implements functions.Function0, functions.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public p_2(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 4:
            case 19:
            case 22:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
            case 24:
            case 26:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return f9.l_2.a;
    }

    @Override
    public Object l(Object value) {
        return a();
    }
}
