package app.ui;

/**
 * The item picker's confirm (kind 2): hands the selected action id, value, toggle and extra, as they are when it is
 * clicked, to onSelect.
 */
public final class g7_2 implements functions.Function0 {
    public final t9.r_2 onSelect;
    public final f1.d1_2 actionId;
    public final f1.d1_2 value;
    public final f1.d1_2 toggle;
    public final f1.d1_2 extra;
    public final int kind;

    public g7_2(t9.r_2 onSelect, f1.d1_2 actionId, f1.d1_2 value, f1.d1_2 toggle, f1.d1_2 extra, int kind) {
        this.onSelect = onSelect;
        this.actionId = actionId;
        this.value = value;
        this.toggle = toggle;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.q(actionId.getValue(), value.getValue(), toggle.getValue(), extra.getValue());
        return f9.l_2.a;
    }
}
