package app.ui;

import app.settings.SettingsScreensKt;

/** The restart of SettingsScreensKt.showTitledToggle: called with the composer, it composes the same toggle again. */
public final class p7_2 implements t9.p_2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final t9.l_2 onChange;
    public final int changed;

    public p7_2(String title, String summary, boolean checked, t9.l_2 onChange, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showTitledToggle(title, summary, checked, onChange, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
