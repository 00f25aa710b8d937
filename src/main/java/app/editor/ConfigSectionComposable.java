/*
 * Calls ModeComposables.actionBadges with the stored requirement, enabled flag and nullable
 * status, plus the composer cast from the first argument and f1.r_2.F(1). Both switch branches
 * make the identical call, so index never changes the result.
 */
package app.editor;

import actions.ActionRequirement;

public final class ConfigSectionComposable implements functions.Function2 {
    public final int index;
    public final ActionRequirement config;
    public final boolean enabled;
    public final Boolean status;

    public ConfigSectionComposable(ActionRequirement actionRequirement, boolean z, Boolean bool, int i, int i2) {
        this.index = i2;
        this.config = actionRequirement;
        this.enabled = z;
        this.status = bool;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ModeComposables.actionBadges(this.config, this.enabled, this.status, (runtime.Composer) obj, f1.r_2.F(1));
                break;
            default:
                ModeComposables.actionBadges(this.config, this.enabled, this.status, (runtime.Composer) obj, f1.r_2.F(1));
                break;
        }
        return f9.l_2.a;
    }
}
