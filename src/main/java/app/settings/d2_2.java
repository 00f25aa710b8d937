package app.settings;

/** The restart of SettingsScreensKt.showInAppPicker (kinds 2 and 3: its two exits): composes the same picker again. */
public final class d2_2 implements t9.p_2 {
    public final String initialValue;
    public final t9.a_2 onDismiss;
    public final t9.l_2 onSelect;
    public final int changed;
    public final int kind;

    public d2_2(String initialValue, t9.a_2 onDismiss, t9.l_2 onSelect, int changed, int kind) {
        this.initialValue = initialValue;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showInAppPicker(initialValue, onDismiss, onSelect, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
