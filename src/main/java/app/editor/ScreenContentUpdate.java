package app.editor;

import app.settings.SettingsScreensKt;

import java.util.List;

public final class ScreenContentUpdate implements functions.Function2 {
    public final int kind;

    public final List items;

    public final t9.l_2 onSelect;

    public ScreenContentUpdate(List items, t9.l_2 function1, int i, int i2) {
        this.kind = i2;
        this.items = items;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        f1.l0_2 composer = (f1.l0_2) obj;
        List list = this.items;
        // Kind 0 draws exitSuggestions and any other kind draws showHiddenApps. Both get the same
        // items and onSelect and differ only in the literal passed to F (49 versus 1).
        switch (i) {
            case 0:
                int changed = f1.r_2.F(49);
                ModeComposables.exitSuggestions(list, this.onSelect, composer, changed);
                return f9.Unit.INSTANCE;
            default:
                int changed2 = f1.r_2.F(1);
                SettingsScreensKt.showHiddenApps(list, this.onSelect, composer, changed2);
                return f9.Unit.INSTANCE;
        }
    }
}
