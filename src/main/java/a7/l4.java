package a7;

import actions.AppCategory;
import app.settings.SettingsScreensKt;

/** The restart lambda of SettingsScreensKt.showScreenSettingsButton(screen, onClick) (kind 10). */
public final class l4 implements t9.p_2 {
    public final AppCategory screen;
    public final t9.a_2 onClick;
    public final int changed;
    public final int kind;

    public l4(AppCategory screen, t9.a_2 onClick, int changed, int kind) {
        this.screen = screen;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showScreenSettingsButton(screen, onClick, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
