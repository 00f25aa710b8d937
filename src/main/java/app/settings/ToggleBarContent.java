/*
 * Holds the FlowPrefs, permission status and AppViewModel that a Setup section needs, and
 * recomposes that section on demand through j. The int passed to j is only unboxed. Each call uses
 * the fixed value 513 through f1.r_2.F.
 */
package app.settings;

import app.clipboard.FlowPrefs;

/**
 * The restart of the Setup page's sections: mode 0 the islands section, every other mode the behaviour section.
 */
public final class ToggleBarContent implements functions.Function2 {
    public final int mode;
    public final FlowPrefs state;
    public final PermissionStatus handler;
    public final AppViewModel settings;

    public ToggleBarContent(FlowPrefs state, PermissionStatus handler, AppViewModel settings, int flags, int mode) {
        this.mode = mode;
        this.state = state;
        this.handler = handler;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // 513 is 0x201, with bits 0 and 9 set; both branches pass this same value.
                    int changed = f1.r_2.F(513);
                    PillSettingsKt.islandsSection(this.state, this.handler, this.settings, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f1.r_2.F(513);
                    PillSettingsKt.behaviorSection(this.state, this.handler, this.settings, composer, changed);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
