/*
 * Chooses one settings screen by variant and renders it with the stored viewModel and config,
 * using the composer passed as the first argument. The second argument is only cast to Integer.
 * Each branch builds its own changed value from f1.r_2.F(1), and the call always returns f9.l_2.a
 * once the chosen screen returns.
 */
package app.editor;

import app.settings.AppViewModel;
import app.settings.PickerDialogsKt;
import app.settings.PillSettingsKt;
import app.settings.ScreenComponents;
import app.settings.SettingsScreensKt;

public final class PreviewSwitcher implements functions.Function2 {

    /**
     * Fixed at construction and read on each call, so one instance always renders the same screen.
     */
    public final int variant;
    public final AppViewModel viewModel;

    public final v1.q_2 config;

    public PreviewSwitcher(AppViewModel viewModel, v1.q_2 config, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        int variant = this.variant;
        // A null obj1 throws from getClass, so callers must pass a non-null Integer even though
        // its value is never read.
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj1).getClass();
        // 0 shows modes, 1 the Settings tab, 2 drawer entries, 3 the Gestures tab and 4 the
        // premium section. 5 and every other value, negatives included, show requirementsList.
        switch (variant) {
            case 0:
                {
                    int changed = f1.r_2.F(1);
                    ModesScreenKt.ModesScreen(viewModel, config, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = f1.r_2.F(1);
                    SettingsScreensKt.showSettingsTab(viewModel, config, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = f1.r_2.F(1);
                    SettingsScreensKt.showDrawerEntries(viewModel, config, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = f1.r_2.F(1);
                    PickerDialogsKt.showGesturesTab(viewModel, config, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = f1.r_2.F(1);
                    // Only this branch casts the composer to runtime.Composer, because
                    // premiumSection is called with that type.
                    ScreenComponents.premiumSection(viewModel, config, (runtime.Composer) composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = f1.r_2.F(1);
                    PillSettingsKt.requirementsList(viewModel, config, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f1.r_2.F(1);
                    PillSettingsKt.requirementsList(viewModel, config, composer, changed);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
