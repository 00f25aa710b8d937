/*
 * Forwards a stored view model and callback to one of two settings screens, chosen by actionType,
 * whenever this two-argument callback runs. Type 0 shows the clipboard settings, and every other
 * value shows the files settings.
 */
package app.settings;

public final class ActionRowContent implements functions.Function2 {
    public final int actionType;
    public final AppViewModel actionState;
    public final t9.a_2 onAction;

    public ActionRowContent(AppViewModel appViewModel, t9.a_2 function0, int changed, int actionType) {
        this.actionType = actionType;
        this.actionState = appViewModel;
        this.onAction = function0;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int type = this.actionType;
        f1.l0_2 composer = (f1.l0_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (type) {
            case 0: {
                // The caller's changed value is only null-checked above. Both branches pass the
                // constant from f1.r_2.F(1) instead.
                int updatedChanged = f1.r_2.F(1);
                SettingsScreensKt.showClipboardSettings(actionState, onAction, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = f1.r_2.F(1);
                FilesSettingsScreen.FilesSettingsContent(actionState, onAction, composer, updatedChanged);
                break;
            }
        }
        return f9.l_2.a;
    }

}
