package app.ui.section;

/**
 * Restart of ColorPickerUi.drawSwatchGrid with the values it ran with; with (onColorSelected, color) the colour
 * dialog's confirm button (the done icon), which hands the picked colour to onColorSelected.
 */
public final class ColorPickerLambda implements functions.Function2 {
    public final int selectedColor;
    public final t9.l_2 onColorSelected;
    public final int changed;
    public final boolean confirm;

    public ColorPickerLambda(t9.l_2 onColorSelected, int selectedColor) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.changed = 0;
        this.confirm = true;
    }

    public ColorPickerLambda(int selectedColor, int changed, t9.l_2 onColorSelected) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
        this.confirm = false;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        if (confirm) {
            f1.l0_2 c = (f1.l0_2) composer;
            int flags = (Integer) changedFlags;
            if (c.O(flags & 1, (flags & 3) != 2)) {
                z0.u_2.j(new app.ui.DeferredInvoker(selectedColor, 2, onColorSelected), null, false, null, null,
                        app.settings.SettingsScreensKt.lambda31, c, 196608, 30);
            } else {
                c.R();
            }
            return f9.l_2.a;
        }
        ColorPickerUi.drawSwatchGrid(selectedColor, onColorSelected, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
