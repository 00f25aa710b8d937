package app.ui;

import app.clipboard.FlowMode;
import app.settings.AppViewModel;
import app.settings.OverlayToggleTask;

/**
 * The mode editor's delete confirmation: hides the dialog, deletes the mode in the view model's
 * scope (stopping it first when it is the active one) and leaves the editor.
 */
public final class EditorActionRunner implements functions.Function0 {
    public final AppViewModel viewModel;
    public final FlowMode mode;
    public final t9.a_2 onBack;
    public final androidx.compose.runtime.MutableState dialogVisible;

    public EditorActionRunner(AppViewModel viewModel, FlowMode mode, t9.a_2 onBack, androidx.compose.runtime.MutableState dialogVisible) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        ea.w_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, null, new OverlayToggleTask(this.viewModel, this.mode, null, 0), 3);
        this.onBack.a();
        return f9.l_2.a;
    }
}
