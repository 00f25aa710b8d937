package c7;

/** The media app picker's choice (kind 1): hands the picked app on and closes the picker. */
public final class q0_2 implements t9.l_2 {
    public final t9.l_2 onSelect;
    public final f1.d1_2 pickerVisible;
    public final int kind;

    public q0_2(t9.l_2 onSelect, f1.d1_2 pickerVisible, int kind) {
        this.onSelect = onSelect;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object l(Object app) {
        onSelect.l(app);
        pickerVisible.setValue(Boolean.FALSE);
        return f9.l_2.a;
    }
}
