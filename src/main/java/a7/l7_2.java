package a7;

import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;

/**
 * The restart lambda of SettingsScreensKt.showActionConfigDialog(viewModel, configType, actionId, value, onDismiss,
 * onResult) (kind 2).
 */
public final class l7_2 implements t9.p_2 {
    public final AppViewModel viewModel;
    public final Object configType;
    public final String actionId;
    public final String value;
    public final t9.a_2 onDismiss;
    public final t9.p_2 onResult;
    public final int changed;
    public final int kind;

    public l7_2(AppViewModel viewModel, Object configType, String actionId, String value, t9.a_2 onDismiss,
            t9.p_2 onResult, int changed, int kind) {
        this.viewModel = viewModel;
        this.configType = configType;
        this.actionId = actionId;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showActionConfigDialog(viewModel, (app.settings.ActionKind) configType, actionId, value,
                onDismiss, onResult, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
