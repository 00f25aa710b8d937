/*
 * Pushes the value held in state into callback when invoked, with caseId choosing how that value
 * is read. Ids 0, 1 and 3 pass the String as it is, id 2 passes it through ca.h_2.F0 first, and
 * any other id passes it as a List.
 */
package app.settings;

import java.util.List;

public final class StateSyncAction implements functions.Function0 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int caseId;
    public final t9.l_2 callback;
    public final f1.d1_2 state;

    public StateSyncAction(t9.l_2 callback, f1.d1_2 state, int i) {
        this.caseId = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                this.callback.l((String) this.state.getValue());
                return f9.l_2.a;
            case 1:
                this.callback.l((String) this.state.getValue());
                return f9.l_2.a;
            case 2:
                // Only this case converts the text, and toString turns the F0 result back into a
                // String for the callback.
                String obj = ca.h_2.F0((String) this.state.getValue()).toString();
                this.callback.l(obj);
                return f9.l_2.a;
            case 3:
                this.callback.l((String) this.state.getValue());
                return f9.l_2.a;
            default:
                // Any id outside 0 to 3 lands here, and a state holding a non-List value fails
                // this cast with ClassCastException.
                this.callback.l((List) this.state.getValue());
                return f9.l_2.a;
        }
    }
}
