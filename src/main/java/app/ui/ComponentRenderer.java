package app.ui;

import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;

/**
 * The main screen top bar's actions (kind 21, a row's content): on the Settings section (index 4 of
 * NavItems.navItems) the backup menu (SettingsScreensKt.showBackupImportSection); the other sections have none.
 */
public final class ComponentRenderer implements functions.Function3 {
    public final int kind;
    public final AppViewModel viewModel;
    public final f1.k1_2 section;

    public ComponentRenderer(int kind, AppViewModel viewModel, f1.k1_2 section) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (section.h() == 4) {
                composer.X(-1533911905);
                SettingsScreensKt.showBackupImportSection(viewModel, composer, 0);
            } else {
                composer.X(-1533909127);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
