package c7;

import java.util.List;

import app.settings.SettingsScreensKt;

/** The restart lambda of SettingsScreensKt.showHiddenApps(hiddenApps, onSave) (kind 1). */
public final class h_2 implements functions.Function2 {
    public final List hiddenApps;
    public final t9.l_2 onSave;
    public final int changed;
    public final int kind;

    public h_2(List hiddenApps, t9.l_2 onSave, int changed, int kind) {
        this.hiddenApps = hiddenApps;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showHiddenApps(hiddenApps, onSave, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
