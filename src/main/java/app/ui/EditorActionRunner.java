package app.ui;

import app.clipboard.FlowMode;
import app.settings.AppViewModel;
import app.settings.ModeDeleteOrSaveTask;

/**
 * The mode editor's delete confirmation: hides the dialog, deletes the mode in the view model's
 * scope (stopping it first when it is the active one) and leaves the editor.
 */
public final class EditorActionRunner implements functions.Function0 {
    public final AppViewModel viewModel;
    public final FlowMode mode;
    public final t9.a_2 onBack;
    public final androidx.compose.runtime.MutableState dialogVisible;
    /** -1: the delete confirmation above; 0: the drawer toolbar's height handle let go (drawer, tab, dragging, height);
     *  5: the intent picker's save (drawer = onSave, tab = action, dragging = category, height = type). */
    public final int kind;
    public final Object drawer, tab, dragging, height;

    public EditorActionRunner(DrawerState drawer, f1.d1_2 tab, f1.d1_2 dragging, f1.j1_2 height, int kind) {
        this.viewModel = null;
        this.mode = null;
        this.onBack = null;
        this.dialogVisible = null;
        this.kind = kind;
        this.drawer = drawer;
        this.tab = tab;
        this.dragging = dragging;
        this.height = height;
    }

    public EditorActionRunner(t9.q_2 onSave, f1.d1_2 action, f1.d1_2 category, f1.d1_2 type, int kind) {
        this.viewModel = null;
        this.mode = null;
        this.onBack = null;
        this.dialogVisible = null;
        this.kind = kind;
        this.drawer = onSave;
        this.tab = action;
        this.dragging = category;
        this.height = type;
    }

    public EditorActionRunner(AppViewModel viewModel, FlowMode mode, t9.a_2 onBack, androidx.compose.runtime.MutableState dialogVisible) {
        this.kind = -1;
        this.drawer = this.tab = this.dragging = this.height = null;
        this.viewModel = viewModel;
        this.mode = mode;
        this.onBack = onBack;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((t9.q_2) this.drawer).f(((f1.d1_2) this.tab).getValue(), ((app.settings.IntentCategory) ((f1.d1_2) this.dragging).getValue()).key, ((f1.d1_2) this.height).getValue());
            return f9.l_2.a;
        }
        if (this.kind == 0) {
            ((f1.d1_2) this.dragging).setValue(Boolean.FALSE);
            DrawerHeightSaveKt.saveDrawerHeight((DrawerState) this.drawer, ((f1.d1_2) this.tab).getValue(), ((f1.j1_2) this.height).h());
            return f9.l_2.a;
        }
        this.dialogVisible.setValue(Boolean.FALSE);
        ea.w_2.u(androidx.lifecycle.m0_2.i(this.viewModel), null, null, new ModeDeleteOrSaveTask(this.viewModel, this.mode, null, 0), 3);
        this.onBack.a();
        return f9.l_2.a;
    }
}
