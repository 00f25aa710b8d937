package app.editor;

import app.clipboard.ModeStep;
import app.settings.PermissionStatus;
import app.theme.Accent;

public final class SettingsUpdate implements functions.Function2 {
    public final int kind;

    public final int index;

    public final ModeStep state;

    public final boolean enabled;

    public final Accent colors;

    public final PermissionStatus shape;

    public final Boolean checked;

    public final t9.a_2 onPrimary;

    public final t9.a_2 onSecondary;

    public final t9.a_2 onTertiary;

    public final ui.Modifier modifier;

    public final int changed;

    public SettingsUpdate(int i, ModeStep modeStep, boolean z, Accent accent, PermissionStatus permissionStatus, Boolean bool, t9.a_2 function0, t9.a_2 function02, t9.a_2 function03, ui.Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.index = i;
        this.state = modeStep;
        this.enabled = z;
        this.colors = accent;
        this.shape = permissionStatus;
        this.checked = bool;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.kind;
        int i2 = this.index;
        Accent accent = this.colors;
        boolean z = this.enabled;
        ModeStep modeStep = this.state;
        // Both branches make the identical actionItem call, so kind never changes behaviour here.
        switch (i) {
            case 0:
                f1.l0_2 composer = (f1.l0_2) obj;
                // The stored changed value is ORed with 1 before F, so its lowest bit is always
                // on; a stored 4 becomes 5. The other fields go out in constructor order, with
                // index first and modifier just before the composer.
                int el = f1.r_2.F(this.changed | 1);
                ModeComposables.swipeableStep(i2, modeStep, z, accent, this.shape, this.checked, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, composer, el);
                return f9.Unit.INSTANCE;
            default:
                f1.l0_2 composer2 = (f1.l0_2) obj;
                int el2 = f1.r_2.F(this.changed | 1);
                ModeComposables.swipeableStep(i2, modeStep, z, accent, this.shape, this.checked, this.onPrimary, this.onSecondary, this.onTertiary, this.modifier, composer2, el2);
                return f9.Unit.INSTANCE;
        }
    }
}
