/*
 * Calls ModesScreenKt.ModeTagRow with the stored list and accent, the composer cast from the first
 * argument and f1.r_2.F(1). Both switch branches are identical, so index has no effect on the
 * output.
 */
package app.editor;

import java.util.List;

import app.theme.Accent;

public final class ListBodyComposable implements functions.Function2 {
    public final int index;
    public final List items;
    public final Accent style;

    public ListBodyComposable(List list, Accent accent, int i, int i2) {
        this.index = i2;
        this.items = list;
        this.style = accent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ModesScreenKt.ModeTagRow(this.items, this.style, (f1.l0_2) obj, f1.r_2.F(1));
                break;
            default:
                ModesScreenKt.ModeTagRow(this.items, this.style, (f1.l0_2) obj, f1.r_2.F(1));
                break;
        }
        return f9.l_2.a;
    }
}
