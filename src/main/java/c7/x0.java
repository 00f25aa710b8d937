package c7;

import app.settings.AppViewModel;

/** The permission list's refresh (kind 1): the view model checks every permission again. */
public final class x0 implements t9.a_2 {
    public final AppViewModel viewModel;
    public final int kind;

    public x0(AppViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.refreshPermissions();
        return f9.l_2.a;
    }
}
