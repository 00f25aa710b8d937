/*
 * A two-argument callback whose meaning is set by mode. Modes 0 to 3 and any other value outside 0
 * to 4 take a composer and a flags value, then show one settings section built from the view
 * model. Mode 4 takes two integers and passes them to viewModel.launch as a TextEditLambda.
 */
package app.settings;

public final class AppViewModelAction implements functions.Function2 {
    public final AppViewModel viewModel;
    public final int mode;

    /**
     * The one-argument constructor always sets mode 4, the launch case.
     */
    public AppViewModelAction(AppViewModel viewModel) {
        this.mode = 4;
        this.viewModel = viewModel;
    }

    /**
     * unusedIndex is accepted but not stored, so only mode decides the behaviour.
     */
    public AppViewModelAction(AppViewModel viewModel, int unusedIndex, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    // The mode selects which screen section or view model action this callback runs
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changed = (Integer) changedObj;

                // Every composable case passes the value of f1.r_2.F(1) on to the section as its
                // flags, not the incoming changed value.
                int updatedChanged = f1.r_2.F(1);
                SettingsScreensKt.showBackupImportSection(viewModel, composer, updatedChanged);
                return f9.l_2.a;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changed = (Integer) changedObj;

                int updatedChanged = f1.r_2.F(1);
                ScreenComponents.launchOnStart(viewModel, (runtime.Composer) composer, updatedChanged);
                return f9.l_2.a;
            }
            case 2: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changed = (Integer) changedObj;

                int updatedChanged = f1.r_2.F(1);
                ScreenComponents.ratePrompt(viewModel, (runtime.Composer) composer, updatedChanged);
                return f9.l_2.a;
            }
            case 3: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changed = (Integer) changedObj;

                int updatedChanged = f1.r_2.F(1);
                ScreenComponents.ratePrompt(viewModel, (runtime.Composer) composer, updatedChanged);
                return f9.l_2.a;
            }
            case 4: {
                // In mode 4 both arguments must be Integer values, or the casts throw
                // ClassCastException.
                int arg0 = (Integer) composerObj;
                int arg1 = (Integer) changedObj;

                TextEditLambda action = new TextEditLambda(arg0, arg1, 2);
                viewModel.launch(action);
                return f9.l_2.a;
            }
            // Any mode outside 0 to 4, for example 5, shows the what's-new dialog.
            default: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int changed = (Integer) changedObj;

                int updatedChanged = f1.r_2.F(1);
                ScreenComponents.whatsNewDialog(viewModel, (runtime.Composer) composer, updatedChanged);
                return f9.l_2.a;
            }
        }
    }
}
