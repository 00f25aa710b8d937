package c7;

import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;

/**
 * Restart lambdas picked by kind: called with the composer, each composes the same call again. Kind 1 is
 * SettingsScreensKt.showSectionList(viewModel, modifier), kind 2 showDrawerEntries(viewModel, modifier).
 */
public final class r0_2 implements t9.p_2 {
    public final AppViewModel viewModel;
    public final v1.q_2 modifier;
    public final int changed;
    public final int kind;

    public r0_2(AppViewModel viewModel, v1.q_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        if (kind == 1) {
            SettingsScreensKt.showSectionList(viewModel, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        } else {
            SettingsScreensKt.showDrawerEntries(viewModel, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        }
        return f9.l_2.a;
    }
}
