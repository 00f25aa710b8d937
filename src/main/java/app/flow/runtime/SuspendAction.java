package app.flow.runtime;

import android.content.Context;

import app.settings.AppViewModel;
import functions.Function2;

/**
 * The settings screen's start-up effect (ScreenComponents.launchOnStart, kind 17): when the screen enters the
 * composition, the view model reads the permission and service state again, so the screen starts from the
 * current state. It does not suspend, so it returns Unit at once.
 */
public final class SuspendAction implements Function2 {
    public final AppViewModel viewModel;
    public final Context context;
    public final int kind;

    public SuspendAction(AppViewModel viewModel, Context context, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.refreshPermissions();
        return kotlin.Unit.INSTANCE;
    }
}
