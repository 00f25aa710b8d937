package app.ui;

import app.editor.ModeComposables;

/**
 * Restart block of ModeComposables.modeRow: runs it again with the same arguments.
 */
public final class ModeRowUpdate implements functions.Function2 {
    public final int number;
    public final app.theme.Accent accent;
    public final ui.Modifier modifier;
    public final t9.a_2 onClick;
    public final int changed;

    public ModeRowUpdate(int number, app.theme.Accent accent, ui.Modifier modifier, t9.a_2 onClick, int changed) {
        this.number = number;
        this.accent = accent;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ModeComposables.modeRow(number, accent, modifier, onClick, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.Unit.INSTANCE;
    }
}
