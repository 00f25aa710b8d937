/*
 * Wraps a one-argument callback so that each call first sets the held flag state to false and then
 * forwards its argument to the delegate. Index only picks the cast: ModeTemplate for 0, String for
 * 1, Integer for anything else, and a mismatched argument throws ClassCastException before the
 * flag changes.
 */
package app.editor;

public final class ClearFlagCallback implements functions.Function1 {
    public final int index;
    public final t9.l_2 delegate;
    public final f1.d1_2 flag;

    public ClearFlagCallback(t9.l_2 function1, f1.d1_2 mutableState, int i) {
        this.index = i;
        this.delegate = function1;
        this.flag = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                ModeTemplate it = (ModeTemplate) obj;
                // Clearing happens before forwarding, so the delegate already sees the flag as
                // false.
                this.flag.setValue(Boolean.FALSE);
                this.delegate.l(it);
                break;
            case 1:
                String it2 = (String) obj;
                this.flag.setValue(Boolean.FALSE);
                this.delegate.l(it2);
                break;
            default:
                Integer it3 = (Integer) obj;
                this.flag.setValue(Boolean.FALSE);
                this.delegate.l(it3);
                break;
        }
        return f9.l_2.a;
    }
}
