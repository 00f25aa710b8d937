package app.settings;

/** The restart of SettingsScreensKt.showMediaApps: called with the composer, it composes the same row again. */
public final class b1_2 implements t9.p_2 {
    public final int changed;
    public final String selectedPackage;
    public final t9.l_2 onSelect;

    public b1_2(int changed, String selectedPackage, t9.l_2 onSelect) {
        this.changed = changed;
        this.selectedPackage = selectedPackage;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showMediaApps(selectedPackage, onSelect, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
