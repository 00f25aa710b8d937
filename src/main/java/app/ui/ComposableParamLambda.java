package app.ui;

import app.settings.FilesSettingsScreen;
import app.settings.IconPickerKt;

/**
 * Restarts of two composables, picked by kind: 0 IconPickerKt.IconCell, 1 FilesSettingsScreen.ToggleRow. Each composes
 * again with its arguments, bit 0 of the changed flags forced.
 */
public final class ComposableParamLambda implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final String label;
    public final boolean selected;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;

    public ComposableParamLambda(g2.b_2 palette, String label, boolean selected, ui.Modifier2 modifier, t9.a_2 onClick, int changed) {
        this.kind = 0;
        this.first = palette;
        this.label = label;
        this.selected = selected;
        this.fourth = modifier;
        this.fifth = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    public ComposableParamLambda(String title, String summary, boolean checked, t9.a_2 onToggle, String detail, int changed, int defaults) {
        this.kind = 1;
        this.first = title;
        this.label = summary;
        this.selected = checked;
        this.fourth = onToggle;
        this.fifth = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        if (this.kind == 0) {
            IconPickerKt.IconCell((g2.b_2) this.first, this.label, this.selected, (ui.Modifier2) this.fourth,
                    (t9.a_2) this.fifth, (runtime.Composer) composer, f1.r_2.F(this.changed | 1));
        } else {
            FilesSettingsScreen.ToggleRow((String) this.first, this.label, this.selected, (t9.a_2) this.fourth, (String) this.fifth,
                    (f1.l0_2) composer, f1.r_2.F(this.changed | 1), this.defaults);
        }
        return f9.l_2.a;
    }
}
