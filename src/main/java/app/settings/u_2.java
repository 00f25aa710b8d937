package app.settings;

// The drawer settings list (SettingsScreensKt.showDrawerEntries, kind 2): one item for the drawer screens section and
// one for the drawer appearance section, the two ActionBarContent kinds that read the settings state and nothing
// else builds.
public final class u_2 implements functions.Function1 {
    public final AppViewModel viewModel;
    public final f1.d1_2 settingsState;
    public final int kind;

    public u_2(AppViewModel viewModel, f1.d1_2 settingsState, int kind) {
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        a0.l_2 items = (a0.l_2) scope;
        a0.l_2.q(items, null, new p1.d_2(-1197004613, true, new ActionBarContent(this.viewModel, this.settingsState, 1)), 3);
        a0.l_2.q(items, null, new p1.d_2(-1862385564, true, new ActionBarContent(this.viewModel, this.settingsState, 2)), 3);
        return f9.l_2.a;
    }
}
