package app.settings;

import com.norlavik.telvitor.R;

/**
 * Composable singletons that other files read from SettingsScreensKt by name. Each composes what its one call site
 * shows: a button's label (the string its row is about) or a text field's icon.
 * 0 grant button label, 1 cancel button label, 2 done button label, 3 search field's leading icon, 4 its clear icon,
 * 5 a gesture row's trailing chevron (the row opens its editor: PickerDialogsKt.showGestureEditor).
 */
public final class SettingsSingletons implements functions.Function2, functions.Function3 {
    public final int kind;

    public SettingsSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int it = (Integer) changedArg;
        if (!composer.O(it & 1, (it & 3) != 2)) {
            composer.R();
            return f9.l_2.a;
        }
        switch (kind) {
            case 3:
                z0.s2_2.b(foundation.PlaceholderIcon.of("Outlined.Search"), va.c_2.M(R.string.icon_search, composer), null, 0L,
                        composer, 0, 12);
                break;
            case 4:
                z0.s2_2.b(app.tile.TileIconsKt.getClearIcon(), null, null, 0L, composer, 48, 12);
                break;
            case 5:
                z0.s2_2.b(foundation.PlaceholderIcon.of("AutoMirrored.Filled.KeyboardArrowRight"), null, null, 0L, composer, 48, 12);
                break;
            default:
                int text = kind == 0 ? R.string.perm_grant : kind == 1 ? R.string.dialog_cancel : R.string.dialog_done;
                z0.l7_2.b(va.c_2.M(text, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                break;
        }
        return f9.l_2.a;
    }
}
