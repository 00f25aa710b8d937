package app.settings;

/**
 * The result of the URL (kind 0), contact (1) and file (2) pickers of the action config dialog: the picked value and
 * its optional extra become the action's stored text, the value's first line and the extra on a second line when
 * there is one (as ValueForwarder 3 stores a shortcut), handed to onResult with the action's key.
 */
public final class h_2 implements functions.Function2 {
    public final t9.p_2 onResult;
    public final ActionKind actionType;
    public final int kind;

    public h_2(t9.p_2 onResult, ActionKind actionType, int kind) {
        this.onResult = onResult;
        this.actionType = actionType;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object extra) {
        String first = ca.h_2.F0((String) value).toString();
        String second = (String) extra;
        String text = second != null && !ca.h_2.q0(second) ? s.h_2.q(first, "\n", ca.h_2.F0(second).toString()) : first;
        onResult.j(actionType.key, text);
        return f9.l_2.a;
    }
}
